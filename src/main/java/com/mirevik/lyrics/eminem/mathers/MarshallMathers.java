/*
 * Assembles one album by assigning its descriptive fields and building an ordered array of track
 * objects, one instance each of Track_01 through Track_19 from the mathers tracks package.
 */
package com.mirevik.lyrics.eminem.mathers;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_01;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_02;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_03;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_04;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_05;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_06;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_07;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_08;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_09;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_10;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_11;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_12;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_13;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_14;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_15;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_16;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_17;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_18;
import com.mirevik.lyrics.eminem.mathers.tracks.Track_19;

public class MarshallMathers extends Album {
	
	/**
	 * Constructing the album constructs all nineteen tracks at once, so each track's lyrics are
	 * assigned before this returns.
	 */
	public MarshallMathers() {
		title = "The Marshall Mathers LP";
		// The track count in this text is written by hand and not derived from m_tracks, so update
		// both together.
		infos = "18 Tracks (+1 Bonus) [2000]";
		// Identifier comes from a shared AlbumRef constant rather than a literal.
		album_id = AlbumRef.ID_MATHERS;
		enabled = 1;
		// Array order is track order: Track_01 sits at index 0 and Track_19 at index 18. Track_10
		// and Track_11 resolve through the imports to the mathers package, not the same-named
		// infinite classes. The trailing comma is legal in a Java array initializer.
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
							};

	}
}
