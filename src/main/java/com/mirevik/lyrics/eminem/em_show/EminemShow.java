/*
 * Builds the album record for "The Eminem Show" by filling the inherited Album fields in its
 * constructor. The album id comes from a shared AlbumRef constant, and the track list is built in
 * the same step by creating one object for each of the twenty track classes imported from the
 * tracks package. The array order sets the order of the tracks, and each track object fills its
 * own title, infos, enabled flag and lyrics when it is created.
 */
package com.mirevik.lyrics.eminem.em_show;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_01;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_02;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_03;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_04;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_05;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_06;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_07;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_08;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_09;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_10;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_11;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_12;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_13;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_14;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_15;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_16;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_17;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_18;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_19;
import com.mirevik.lyrics.eminem.em_show.tracks.Track_20;

public class EminemShow extends Album
{

	public EminemShow()
	{
		this.title = "The Eminem Show";
		// The "20 Tracks" text is not derived from m_tracks; if entries are added or removed
		// below, update this string by hand.
		this.infos = "20 Tracks [2002]";
		this.album_id = AlbumRef.ID_EMSHOW;
		this.enabled = 1;
		// Holds Track_01 through Track_20 in order, so index 0 is Track_01 and index 19 is
		// Track_20; the trailing comma after the last entry is allowed in Java array initializers.
		this.m_tracks = new Track[]
		{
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
		};
	}
}
