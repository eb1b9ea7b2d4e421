/*
 * Four performers in one credit string; no lyrics, so enabled stays 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_20 extends Track {

	public Track_20() {
		title = "Shake That";
		infos = "Nate Dogg, Eminem, Obie Trice & Bobby Creekwater";
		enabled = 0;
		lyrics = "";
	}
}
