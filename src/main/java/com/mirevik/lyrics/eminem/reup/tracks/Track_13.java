/*
 * Assigns title and a two-performer credit, with no lyrics and enabled 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_13 extends Track {

	public Track_13() {
		title = "We Ride for Shady";
		infos = "Obie Trice & Cashis";
		enabled = 0;
		lyrics = "";
	}
}
