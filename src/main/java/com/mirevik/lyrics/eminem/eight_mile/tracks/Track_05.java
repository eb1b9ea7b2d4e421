/*
 * Track entry with title and credits only, enabled 0 and empty lyrics.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_05 extends Track {
	public Track_05() {
		this.title = "Places to Go";
		this.infos = "50 Cent";
		this.enabled = 0;
		this.lyrics = "";
	}
}
