/*
 * Title and credit only; the lyric string is empty and enabled is 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_11 extends Track {

	public Track_11() {
		title = "Talkin' All That";
		infos = "Cashis";
		enabled = 0;
		lyrics = "";
	}
}
