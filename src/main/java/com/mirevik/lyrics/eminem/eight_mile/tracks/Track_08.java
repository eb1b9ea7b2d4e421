/*
 * Track entry with title and credits only; enabled 0, lyrics empty.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_08 extends Track {
	public Track_08() {
		this.title = "Spit Shine";
		this.infos = "Xzibit";
		this.enabled = 0;
		this.lyrics = "";
	}
}
