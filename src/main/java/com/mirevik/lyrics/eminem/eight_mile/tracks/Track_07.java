/*
 * Track entry carrying title and credit text, with enabled 0 and empty lyrics.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_07 extends Track {
	public Track_07() {
		this.title = "8 Miles and Runnin'";
		this.infos = "Jay-Z feat. Freeway";
		this.enabled = 0;
		this.lyrics = "";
	}
}
