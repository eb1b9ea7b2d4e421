/*
 * Track entry with title and credits, enabled set to 0, empty lyrics.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_10 extends Track {
	public Track_10() {
		this.title = "U Wanna Be Me";
		this.infos = "Nas";
		this.enabled = 0;
		this.lyrics = "";
	}
}
