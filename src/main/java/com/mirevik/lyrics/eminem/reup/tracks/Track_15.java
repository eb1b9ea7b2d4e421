/*
 * Title and single credit set; lyrics empty, so enabled is 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_15 extends Track {

	public Track_15() {
		title = "Tryin' Ta Win";
		infos = "Stat Quo";
		enabled = 0;
		lyrics = "";
	}
}
