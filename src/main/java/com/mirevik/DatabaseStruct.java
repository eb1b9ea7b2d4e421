/*
 * Defines the database schema as string constants. Column names live in the two nested BaseColumns
 * classes, and the CREATE and DROP statements are concatenated from those names. DatabaseManager
 * executes the SQL, and the activities use the column names for projections, selections and sort
 * orders.
 */
package com.mirevik;

import android.provider.BaseColumns;

public class DatabaseStruct {
	
	private DatabaseStruct() {}
	
	/**
	 * The leading space lets a column name be followed directly by its type, giving "title TEXT".
	 */
	private static final String TEXT_TYPE = " TEXT";
	private static final String INT_TYPE = " INTEGER";
	private static final String COMMA_SEP = ",";
	
	/**
	 * This builds "CREATE TABLE album (_id INTEGER PRIMARY KEY AUTOINCREMENT,title
	 * TEXT,various_infos TEXT,album_id INTEGER,enabled INTEGER,sub_albums INTEGER,sub_infos TEXT
	 * )". The autoincrement _id records insertion order.
	 */
	public static final String SQL_CREATE_ALBUM_ENTRIES =
		    "CREATE TABLE " + Album.TABLE_NAME + " (" +
		    Album._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
		    Album.TITLE + TEXT_TYPE + COMMA_SEP +
		    Album.INFOS + TEXT_TYPE + COMMA_SEP +
		    Album.ALBUM_ID + INT_TYPE + COMMA_SEP +
		    Album.ENABLED + INT_TYPE + COMMA_SEP +
		    Album.SUB_ALBUMS + INT_TYPE + COMMA_SEP +
		    Album.SUB_INFOS + TEXT_TYPE + " )"; 
	
	/**
	 * Album and Track both map INFOS to "various_infos", ALBUM_ID to "album_id" and ENABLED to
	 * "enabled".
	 */
	public static abstract class Album implements BaseColumns {
		public static final String TABLE_NAME = "album";
		public static final String TITLE = "title";
		public static final String INFOS = "various_infos";
		public static final String ALBUM_ID = "album_id";
		public static final String ENABLED = "enabled";
		public static final String SUB_ALBUMS = "sub_albums";
		public static final String SUB_INFOS = "sub_infos";
	}
	
	public static final String SQL_DELETE_ALBUM_ENTRIES =
		    "DROP TABLE IF EXISTS " + Album.TABLE_NAME;
	
	/**
	 * There is no foreign key. A track links to its album through the album_id value, not through
	 * the album's _id.
	 */
	public static final String SQL_CREATE_TRACK_ENTRIES =
		    "CREATE TABLE " + Track.TABLE_NAME + " (" +
		    Track._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
		    Track.TITLE + TEXT_TYPE + COMMA_SEP +
		    Track.INFOS + TEXT_TYPE + COMMA_SEP +
		    Track.ALBUM_ID + INT_TYPE  + COMMA_SEP +
		    Track.TRACK_N + INT_TYPE  + COMMA_SEP +
		    Track.ENABLED + INT_TYPE + COMMA_SEP +
		    Track.LYRICS + TEXT_TYPE + COMMA_SEP +
		    Track.SUB_ALBUM_ID + INT_TYPE + " )"; 
	
	public static abstract class Track implements BaseColumns {
		public static final String TABLE_NAME = "track";
		public static final String TITLE = "title";
		public static final String INFOS = "various_infos";
		public static final String ALBUM_ID = "album_id";
		public static final String TRACK_N = "track_num";
		public static final String ENABLED = "enabled";
		public static final String LYRICS = "lyrics";
		/**
		 * The column is named "sub_album", which differs from the constant's name.
		 */
		public static final String SUB_ALBUM_ID = "sub_album";
	}
	
	public static final String SQL_DELETE_TRACK_ENTRIES =
		    "DROP TABLE IF EXISTS " + Track.TABLE_NAME;
}
