/*
 * Opening a DatabaseManager seeds an album table and a track table from AlbumRef.album_list. The
 * first test compares every row with the album and track classes: the count, the order through
 * track_num, the sub-album split, and that every track that can be opened has lyrics. The second
 * test empties the tables by hand and checks that onUpgrade and onDowngrade each rebuild them to
 * the seeded state.
 */
package com.mirevik;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.eminem.relapse.Relapse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

	/**
	 * Selection arguments must be strings, so each argument goes through String.valueOf. A null
	 * where counts every row of the table.
	 */
	private static long count(SQLiteDatabase db, String table, String where, Object... args) {
		String[] values = new String[args.length];
		for (int i = 0; i < args.length; ++i) {
			values[i] = String.valueOf(args[i]);
		}
		return DatabaseUtils.queryNumEntries(db, table, where, values);
	}

	@Test
	public void seedsEveryAlbumsTracksInOrderWithTheirSubAlbums() {
		SQLiteDatabase db = new DatabaseManager(RuntimeEnvironment.getApplication()).getReadableDatabase();
		assertEquals(AlbumRef.album_list.length, count(db, "album", null));
		for (Album album : AlbumRef.album_list) {
			// The count that infos states ("20+7 Tracks (+2 Bonus) [2009]" is 29) is the array's.
			if (album.enabled == 1) {
				int stated = 0;
				// Example: "20+7 Tracks (+2 Bonus) [2009]" loses "[2009]". It then splits on
				// non-digits into "20", "7" and "2", which sum to 29. The empty check skips the
				// blank first piece when infos starts with a non-digit.
				for (String n : album.infos.replaceAll("\\[.*\\]", "").split("\\D+")) {
					stated += n.isEmpty() ? 0 : Integer.parseInt(n);
				}
				assertEquals(album.title, stated, album.trackCount());
			}
			Cursor c = db.query("track", new String[] {"title", "track_num"}, "album_id=?",
					new String[] {String.valueOf(album.album_id)}, null, null, "track_num ASC");
			// Tracks are read back by track_num, which is 1-based and follows the order of the
			// class's array.
			assertEquals(album.title, album.trackCount(), c.getCount());
			for (int i = 0; c.moveToNext(); ++i) {
				assertEquals(album.track(i).title, c.getString(0));
				assertEquals(i + 1, c.getInt(1));
			}
			c.close();
		}
		// 22 + 7 = 29, the same total that infos states for Relapse.
		assertEquals(22, count(db, "track", "album_id=? AND sub_album=?", AlbumRef.ID_RELAPSE, Relapse.RELAPSE));
		assertEquals(7, count(db, "track", "album_id=? AND sub_album=?", AlbumRef.ID_RELAPSE, Relapse.REFILL));
		assertEquals(17, count(db, "track", "album_id=?", AlbumRef.ID_CURTAINCALL));
		// Every track that can be opened, in an album that can, has lyrics to show.
		assertEquals(0, count(db, "track", "enabled=1 AND lyrics='' AND album_id IN (SELECT album_id FROM album WHERE enabled=1)"));
	}

	@Test
	public void versionChangeDropsBothTablesAndReseeds() {
		DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = manager.getWritableDatabase();
		long albums = count(db, "album", null), tracks = count(db, "track", null);
		// Removing one album and every track makes the reseed visible in the counts.
		db.delete("album", "album_id=?", new String[] {String.valueOf(AlbumRef.ID_HELL)});
		db.delete("track", null, null);
		manager.onUpgrade(db, 1, 2);
		assertEquals(albums, count(db, "album", null));
		assertEquals(tracks, count(db, "track", null));
		db.delete("track", null, null);
		// A downgrade has to reseed just as an upgrade does; only the tracks are removed this
		// time.
		manager.onDowngrade(db, 2, 1);
		assertEquals(tracks, count(db, "track", null));
		// Reseeded, not appended to: _ID starts again at 1 with Hell.
		assertEquals(1, count(db, "album", "_id=1 AND album_id=?", AlbumRef.ID_HELL));
	}
}
