/*
 * Track entry with title and credit but empty lyrics, left disabled.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_18 extends Track {

	public Track_18() {
		title = "Get Low";
		infos = "Stat Quo";
		enabled = 0;
		lyrics = "";
	}
}
