/*
 * Title marks a remix; lyrics are empty and the enabled flag is 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_19 extends Track {

	public Track_19() {
		title = "Ski Mask Way (Eminem Remix)";
		infos = "50 Cent";
		enabled = 0;
		lyrics = "";
	}
}
