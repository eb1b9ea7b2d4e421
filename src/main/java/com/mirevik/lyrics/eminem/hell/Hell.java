/*
 * Builds one album entry by setting inherited Album fields and filling m_tracks with a new
 * instance of each of eleven track classes, in the listed order.
 */
package com.mirevik.lyrics.eminem.hell;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.hell.tracks.Track_01;
import com.mirevik.lyrics.eminem.hell.tracks.Track_02;
import com.mirevik.lyrics.eminem.hell.tracks.Track_03;
import com.mirevik.lyrics.eminem.hell.tracks.Track_04;
import com.mirevik.lyrics.eminem.hell.tracks.Track_05;
import com.mirevik.lyrics.eminem.hell.tracks.Track_06;
import com.mirevik.lyrics.eminem.hell.tracks.Track_07;
import com.mirevik.lyrics.eminem.hell.tracks.Track_08;
import com.mirevik.lyrics.eminem.hell.tracks.Track_09;
import com.mirevik.lyrics.eminem.hell.tracks.Track_10;
import com.mirevik.lyrics.eminem.hell.tracks.Track_11;

public class Hell extends Album {

	public Hell() {
		// infos is written by hand, and its 9 plus 2 equals the 11 array entries, so it must be
		// edited whenever the array changes.
		this.title = "Hell: The Sequel (Bad Meets Evil)"; this.infos = "9 Tracks (+2 Bonus) [2011]"; this.album_id = AlbumRef.ID_HELL; this.enabled = 1;
		// Array position sets track order, with index 0 holding Track_01. The simple names resolve
		// to the hell.tracks package through the imports above.
		this.m_tracks =  new Track[]
			{ 
			new Track_01(), new Track_02(), new Track_03(), new Track_04(),  new Track_05(),
			new Track_06(), new Track_07(), new Track_08(), new Track_09(), new Track_10(),
			new Track_11() };
	}
}
