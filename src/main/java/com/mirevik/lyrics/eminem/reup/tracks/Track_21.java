/*
 * Credit lists five names in one string; lyrics empty and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_21 extends Track {

	public Track_21() {
		title = "Cry Now (Shady Remix)";
		infos = "Obie Trice, Kuniva, Bobby Creekwater, Cashis & Stat Quo";
		enabled = 0;
		lyrics = "";
	}
}
