/*
 * Drives the app the way a user would, through the UserSteps helpers, and checks each album screen
 * against the album classes it was seeded from. Every test starts with a fresh launch of the album
 * grid, taps a cell, and then either follows the intent the grid started or builds the screen
 * itself. The tests cover four things: the header, the track list, the intents a tap starts, and
 * the Up button. They also check the two-level listing of an album with sub-albums, and that a
 * destroyed screen closes its cursor and its database.
 */
package com.mirevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.widget.AbsListView;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.mirevik.activities.AlbumTrakListActivity;
import com.mirevik.activities.MainActivity;
import com.mirevik.activities.TrackActivity;
import com.mirevik.eminem.R;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.eminem.relapse.Relapse;
import com.mirevik.lyrics.eminem.shadyEP.SlimShadyEP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AlbumTrakListActivityTest {

	/** Launches the app and taps the album at this grid position. */
	static Activity openAlbum(int position) {
		Activity main = UserSteps.launch();
		UserSteps.tap((AbsListView) main.findViewById(R.id.album_list), position);
		return UserSteps.follow(UserSteps.started(main));
	}

	/**
	 * Converts the text to a String, because the expected values are String fields of the album
	 * classes.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void albumScreenShowsTheAlbumAndItsTracks() {
		// The Slim Shady EP, 13th in the grid: its 5th track, a skit without text, is disabled.
		Activity screen = openAlbum(12);
		// Expected values come from a fresh SlimShadyEP, the class DatabaseManager reads to seed
		// its rows.
		Album album = new SlimShadyEP();
		// SSEPTheme: its own background colour, and the white icon on a dark bar.
		TypedArray theme = screen.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
		assertEquals(0xFF182C3A, theme.getColor(0, 0));
		// The custom view itself is cast to TextView, so this line throws unless the bar's custom
		// view is the title text view.
		TextView title = (TextView) ((SherlockActivity) screen).getSupportActionBar().getCustomView();
		assertEquals(album.title, title.getText().toString());
		assertEquals(R.drawable.c_shady_ep, shadowOf(((ImageView) screen.findViewById(R.id.thumb_albm)).getDrawable()).getCreatedFromResId());
		assertEquals(album.infos, text(screen, R.id.various_infos));

		ListView tracks = (ListView) screen.findViewById(R.id.track_list);
		assertEquals(album.trackCount(), tracks.getCount());
		for (int i = 0; i < album.trackCount(); ++i) {
			// Column 1 of the track cursor is taken as the title, so this depends on the column
			// order of the screen's query.
			assertEquals(album.track(i).title, ((Cursor) tracks.getItemAtPosition(i)).getString(1));
		}
		// Track 4 is stored with enabled 0, so TrackListAdapter.isEnabled refuses the tap and no
		// intent is started.
		UserSteps.tap(tracks, 4);
		assertNull(UserSteps.started(screen));

		// Track 1 can be opened; its intent must carry every extra that TrackActivity reads.
		UserSteps.tap(tracks, 1);
		Intent track = UserSteps.started(screen);
		assertEquals(TrackActivity.class.getName(), track.getComponent().getClassName());
		assertEquals(AlbumRef.ID_SHADY_EP, track.getIntExtra(AlbumTrakListActivity.EXTRA_ALBUM_ID, -1));
		assertEquals(album.title, track.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_ALBUM_TITLE).toString());
		assertEquals(album.track(1).title, track.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_TRACK_TITLE).toString());
		assertEquals(album.track(1).infos, track.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_TRACK_INFOS).toString());
		assertEquals(album.track(1).lyrics, track.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_TRACK_LYRICS).toString());

		// Up: back to the album grid.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		// Unlike TrackActivity, which only finishes, Up here both starts MainActivity and finishes
		// this screen.
		assertEquals(MainActivity.class.getName(), UserSteps.started(screen).getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void albumWithSubAlbumsListsThemThenTheChosenOnesTracks() {
		// Grid position 2 is Relapse: Refill, which has sub_albums 2. Its screen first lists the
		// sub-albums, not the tracks, using names and infos split from the ';'-joined string.
		Activity screen = openAlbum(2);
		ListView subs = (ListView) screen.findViewById(R.id.track_list);
		assertEquals(2, subs.getCount());
		assertEquals("Relapse", ((TextView) UserSteps.row(subs, 0).findViewById(R.id.title)).getText().toString());
		assertEquals("20 Tracks (+2 Bonus)", ((TextView) UserSteps.row(subs, 0).findViewById(R.id.various)).getText().toString());
		assertEquals("Refill", ((TextView) UserSteps.row(subs, 1).findViewById(R.id.title)).getText().toString());
		assertEquals("7 Tracks", ((TextView) UserSteps.row(subs, 1).findViewById(R.id.various)).getText().toString());

		UserSteps.tap(subs, 1);
		// Tapping Refill opens a second album screen that holds only the tracks of that sub-album.
		Activity refill = UserSteps.follow(UserSteps.started(screen));
		ListView tracks = (ListView) refill.findViewById(R.id.track_list);
		Album album = new Relapse();
		assertEquals(7, tracks.getCount());
		for (int i = 0; i < 7; ++i) {
			// Refill's tracks sit at indices 22 to 28 of the Relapse array, after the 22 tracks of
			// the Relapse sub-album.
			assertEquals(album.track(22 + i).title, ((Cursor) tracks.getItemAtPosition(i)).getString(1));
		}
		// Elevator, Refill's 4th track, is credited to Eminem alone.
		assertEquals("Eminem", ((TextView) UserSteps.row(tracks, 3).findViewById(R.id.various)).getText().toString());
	}

	@Test
	public void closedAlbumScreenReleasesItsCursorAndDatabase() {
		Activity main = UserSteps.launch();
		UserSteps.tap((AbsListView) main.findViewById(R.id.album_list), 12);
		// Built through a controller rather than followed, so that the test can step the screen
		// through pause, stop and destroy.
		ActivityController<AlbumTrakListActivity> screen = Robolectric.buildActivity(AlbumTrakListActivity.class, UserSteps.started(main)).setup();
		// The cast to SQLiteCursor gives access to the database that the cursor was read from.
		SQLiteCursor tracks = (SQLiteCursor) ((CursorAdapter) ((ListView) screen.get().findViewById(R.id.track_list)).getAdapter()).getCursor();
		screen.pause().stop().destroy();
		assertTrue(tracks.isClosed());
		assertFalse(tracks.getDatabase().isOpen());
	}
}
