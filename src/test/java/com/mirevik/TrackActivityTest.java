/*
 * Walks the app as a user would under Robolectric: from album 0 it taps the first track and
 * follows the intent that starts. It then checks that the screen is a TrackActivity showing
 * Track_01's title, infos and converted lyrics, and that the home button finishes it.
 */
package com.mirevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ListView;
import android.widget.TextView;

import com.mirevik.activities.TrackActivity;
import com.mirevik.eminem.R;
import com.mirevik.lyrics.eminem.hell.tracks.Track_01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackActivityTest {

	@Test
	public void lyricsScreenRendersTheTracksMarkup() {
		Activity album = AlbumTrakListActivityTest.openAlbum(0);
		UserSteps.tap((ListView) album.findViewById(R.id.track_list), 0);
		// The intent the album started last names the lyrics activity, and follow creates and
		// shows it.
		Activity lyrics = UserSteps.follow(UserSteps.started(album));
		assertEquals(TrackActivity.class, lyrics.getClass());

		Track_01 track = new Track_01();
		assertEquals(track.title, ((TextView) lyrics.findViewById(R.id.title)).getText().toString());
		assertEquals(track.infos, ((TextView) lyrics.findViewById(R.id.various)).getText().toString());
		CharSequence shown = ((TextView) lyrics.findViewById(R.id.lyrics)).getText();
		// Line breaks but no angle brackets mean the markup was turned into formatted text, not
		// shown as raw tags.
		assertTrue(shown.toString().contains("\n"));
		assertFalse(shown.toString().contains("<"));
		// The green name headers and grey guest parts become coloured text.
		assertTrue(((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class).length > 0);

		// The toolbar's home item closes the lyrics screen.
		shadowOf(lyrics).clickMenuItem(android.R.id.home);
		assertTrue(lyrics.isFinishing());
	}
}
