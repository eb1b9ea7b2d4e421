/*
 * Builds the album entry for Infinite. The constructor fills inherited Album fields with the
 * title, a summary line, a catalogue id and an enabled flag, then creates one instance of each
 * numbered track class.
 */
package com.mirevik.lyrics.eminem.infinite;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_01;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_02;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_03;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_04;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_05;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_06;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_07;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_08;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_09;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_10;
import com.mirevik.lyrics.eminem.infinite.tracks.Track_11;

public class Infinite extends Album {

	public Infinite() {
		super.title = "Infinite";
		super.infos = "11 Tracks [1996]";
		super.album_id = AlbumRef.ID_INFINITE;
		super.enabled = 1;
		// Array order follows the class numbers, with Track_01 at index 0 through Track_11 at
		// index 10, so index plus one gives the track number. The eleven entries match the count
		// written into infos above, so adding or removing a track means editing both.
		m_tracks = new Track[] { new Track_01(), new Track_02(), new Track_03(),
				new Track_04(), new Track_05(), new Track_06(), new Track_07(),
				new Track_08(), new Track_09(), new Track_10(), new Track_11() };
	}
}
