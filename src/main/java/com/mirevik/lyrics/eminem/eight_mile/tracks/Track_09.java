/*
 * Track entry holding title and credits; enabled is 0, lyrics empty.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_09 extends Track {
	public Track_09() {
		this.title = "Time of My Life";
		this.infos = "Macy Gray";
		this.enabled = 0;
		this.lyrics = "";
	}
}
