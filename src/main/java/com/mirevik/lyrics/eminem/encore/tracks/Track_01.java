/*
 * Holds one skit track: a title, an infos label and a short lyric whose lines are joined by HTML
 * <br> tags.
 */
package com.mirevik.lyrics.eminem.encore.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track {
	public Track_01() {
		title = "Curtains Up";
		infos = "Skit";
		enabled = 1;
		
		lyrics =
		"We still on?<br>" +
		"Yo, is the mic on?<br>" +
		"Check, check, check, aight its good, lets go on.<br>" +
		"*EMINEM! EMINEM! EMINEM!*";
	}
}
