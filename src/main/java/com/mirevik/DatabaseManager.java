/*
 * Creates the SQLite database and fills it from the in-code album data. On first open, onCreate
 * runs the two CREATE statements from DatabaseStruct and then inserts one album row per entry of
 * AlbumRef.album_list, each followed by its tracks. Upgrade and downgrade both drop the two tables
 * and rerun onCreate, so the stored rows are always rebuilt from the static data.
 */
package com.mirevik;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;

public class DatabaseManager extends SQLiteOpenHelper {
	
	public static final String DATABASE_NAME = "Lyricist.db";
	/**
	 * Changing this number makes existing installs run onUpgrade or onDowngrade, which rebuild
	 * both tables from album_list.
	 */
	public static final int DATABASE_VERSION = 1;

	public DatabaseManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The tables must exist before insertAlbums writes into them.
		db.execSQL(DatabaseStruct.SQL_CREATE_ALBUM_ENTRIES);
		db.execSQL(DatabaseStruct.SQL_CREATE_TRACK_ENTRIES);
		insertAlbums(db);		
	}
	
	private void insertAlbums(SQLiteDatabase _db) {
		for (int i = 0; i < AlbumRef.album_list.length; ++i) {
			insertAlbum(_db, AlbumRef.album_list[i]);
		}
	}
	
	/**
	 * The result of insert (a row id, or -1 on failure) is ignored, so a failed album row still
	 * leads to its tracks being inserted.
	 */
	private void insertAlbum(SQLiteDatabase _db, Album _album) {
		ContentValues values = new ContentValues();
		values.put(DatabaseStruct.Album.TITLE, _album.title);
		values.put(DatabaseStruct.Album.INFOS, _album.infos);
		values.put(DatabaseStruct.Album.ALBUM_ID, _album.album_id);
		values.put(DatabaseStruct.Album.ENABLED, _album.enabled);
		values.put(DatabaseStruct.Album.SUB_ALBUMS, _album.sub_albums);
		values.put(DatabaseStruct.Album.SUB_INFOS, _album.subToString());
		_db.insert(DatabaseStruct.Album.TABLE_NAME, null, values);
		insertTracks(_db, _album);
	}
	
	private void insertTracks(SQLiteDatabase _db, Album _album) {
		// Track numbers start at 1: the track at index 0 is stored with track_num 1.
		// AlbumTrakListActivity sorts by this column.
		for (int i = 0; i < _album.trackCount(); ++i) {
			insertSingle(_db, _album.track(i), i + 1, _album.album_id);
		}
	}
	
	private void insertSingle(SQLiteDatabase _db, Track _track, int _n, int _album_id) {
		ContentValues values = new ContentValues();
		values.put(DatabaseStruct.Track.ALBUM_ID, _album_id);
		values.put(DatabaseStruct.Track.TITLE, _track.title);
		values.put(DatabaseStruct.Track.INFOS, _track.infos);
		values.put(DatabaseStruct.Track.TRACK_N, _n);
		values.put(DatabaseStruct.Track.ENABLED, _track.enabled);
		values.put(DatabaseStruct.Track.LYRICS, _track.lyrics);
		// AlbumTrakListActivity selects tracks by album_id together with this value. Its top-level
		// index is 0, so tracks of albums without sub-albums are listed only if this value is 0.
		values.put(DatabaseStruct.Track.SUB_ALBUM_ID, _track.sub_album_id);
		_db.insert(DatabaseStruct.Track.TABLE_NAME, null, values);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps these drops from failing when a table is absent, and onCreate then
		// recreates and refills both tables.
		db.execSQL(DatabaseStruct.SQL_DELETE_ALBUM_ENTRIES);
		db.execSQL(DatabaseStruct.SQL_DELETE_TRACK_ENTRIES);
		onCreate(db);
	}
	
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(DatabaseStruct.SQL_DELETE_ALBUM_ENTRIES);
		db.execSQL(DatabaseStruct.SQL_DELETE_TRACK_ENTRIES);
		onCreate(db);
	}

}
