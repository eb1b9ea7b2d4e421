/*
 * Disabled track entry: title and credit set, lyrics left as an empty string.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_12 extends Track {

	public Track_12() {
		title = "By My Side";
		infos = "Stat Quo";
		enabled = 0;
		lyrics = "";
	}
}
