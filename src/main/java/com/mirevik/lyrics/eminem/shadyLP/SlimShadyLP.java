/*
 * Builds one album object by filling fields inherited from Album inside the constructor: a display
 * title, an info string, an id taken from an AlbumRef constant, an enabled value and the m_tracks
 * array. Every track object is created in the same constructor, so building the album also runs
 * all 23 track constructors and builds each lyrics string at that point. The order of the array is
 * the only track order this class sets.
 */
package com.mirevik.lyrics.eminem.shadyLP;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_01;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_02;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_03;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_04;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_05;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_06;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_07;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_08;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_09;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_10;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_11;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_12;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_13;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_14;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_15;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_16;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_17;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_18;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_19;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_20;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_21;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_22;
import com.mirevik.lyrics.eminem.shadyLP.tracks.Track_23;

public class SlimShadyLP extends Album {

	public SlimShadyLP() {

		title = "The Slim Shady LP";
		// The counts in this text are not derived from m_tracks; the array holds 23 entries,
		// matching 20 plus 3, so adding or removing a track means editing this string by hand.
		infos = "20 Tracks (+3 Bonus) [1999]";
		// Nothing in this class checks it against other albums, so a duplicate
		// would not be caught here.
		album_id = AlbumRef.ID_SHADY_LP;
		enabled = 1;

		// Entries are listed from Track_01 to Track_23, so index 0 holds Track_01 and index 22
		// holds Track_23; the trailing comma after the last entry is legal in a Java array
		// initializer.
		m_tracks = new Track[] {
				new Track_01(),
				new Track_02(),
				new Track_03(),
				new Track_04(),
				new Track_05(),
				new Track_06(),
				new Track_07(),
				new Track_08(),
				new Track_09(),
				new Track_10(),
				new Track_11(),
				new Track_12(),
				new Track_13(),
				new Track_14(),
				new Track_15(),
				new Track_16(),
				new Track_17(),
				new Track_18(),
				new Track_19(),
				new Track_20(),
				new Track_21(),
				new Track_22(),
				new Track_23(),
		};

	}
}
