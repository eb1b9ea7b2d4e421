/*
 * Track entry holding only title and credits; enabled is 0 and lyrics are empty.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_04 extends Track {
	public Track_04() {
		this.title = "Adrenaline Rush";
		this.infos = "Obie Trice";
		this.enabled = 0;
		this.lyrics = "";
	}
}
