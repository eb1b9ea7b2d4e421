package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

/**
 * Bonus-titled entry with credit only; lyrics empty, enabled 0.
 */
public class Track_23 extends Track {

	public Track_23() {
		title = "Billion Bucks (Bonus Track)";
		infos = "Stat Quo";
		enabled = 0;
		lyrics = "";
	}
}
