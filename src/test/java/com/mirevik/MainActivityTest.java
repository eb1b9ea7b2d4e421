/*
 * Launches the app and checks the album grid. Its rows must match AlbumRef.album_list in order,
 * and tapping Relapse: Refill must start AlbumTrakListActivity with that album's id, title, infos,
 * sub-album count and ';'-joined sub-album string. An album stored as "Available soon..." must
 * stay listed but open nothing.
 */
package com.mirevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.GridView;
import android.widget.TextView;

import com.mirevik.activities.AlbumTrakListActivity;
import com.mirevik.activities.MainActivity;
import com.mirevik.eminem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gridListsTheSeededAlbumsAndOpensOnlyEnabledOnes() {
		Activity main = UserSteps.launch();
		assertEquals(MainActivity.class, main.getClass());
		GridView grid = (GridView) main.findViewById(R.id.album_list);
		assertEquals(AlbumRef.album_list.length, grid.getCount());
		for (int i = 0; i < AlbumRef.album_list.length; ++i) {
			Cursor row = (Cursor) grid.getItemAtPosition(i);
			// Each grid item is the cursor moved to that row, so the title is read by column name.
			assertEquals(AlbumRef.album_list[i].title, row.getString(row.getColumnIndexOrThrow("title")));
		}
		// Reading the laid-out first cell checks the text that AlbumAdapter.bindView set, not just
		// the cursor behind it.
		TextView first = (TextView) grid.getChildAt(0).findViewById(R.id.title);
		assertEquals("Hell: The Sequel (Bad Meets Evil)", first.getText().toString());

		UserSteps.tap(grid, 2);
		Intent opened = UserSteps.started(main);
		assertEquals(AlbumTrakListActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(AlbumRef.ID_RELAPSE, opened.getIntExtra(MainActivity.EXTRA_ALBUM_ID, -1));
		assertEquals("Relapse: Refill", opened.getCharSequenceExtra(MainActivity.EXTRA_ALBUM_TITLE).toString());
		assertEquals("20+7 Tracks (+2 Bonus) [2009]", opened.getCharSequenceExtra(MainActivity.EXTRA_ALBUM_INFOS).toString());
		assertEquals(2, opened.getIntExtra(MainActivity.EXTRA_SUB_ALBUMS, -1));
		// This is Album.subToString's format: names and infos alternate, joined by ';'.
		assertEquals("Relapse;20 Tracks (+2 Bonus);Refill;7 Tracks", opened.getCharSequenceExtra(MainActivity.EXTRA_SUB_INFOS).toString());

		// D12 World, "Available soon...": listed, but a tap opens nothing.
		assertEquals("Available soon...", ((TextView) UserSteps.row(grid, 6).findViewById(R.id.various)).getText().toString());
		// AlbumAdapter.isEnabled is false for enabled 0, so no intent is started.
		UserSteps.tap(grid, 6);
		assertNull(UserSteps.started(main));
	}
}
