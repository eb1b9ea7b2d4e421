/*
 * Credit line here is a longer free-form phrase; lyrics empty, enabled 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_16 extends Track {

	public Track_16() {
		title = "Smack That";
		infos = "Akon remix feat. Stat Quo & Bobby Creekwater";
		enabled = 0;
		lyrics = "";
	}
}
