/*
 * Skit entry: the constructor sets a plain title, the word Skit as the credit in place of artist
 * names, the enabled flag, and eight <br>-separated lines with no font markup.
 */
package com.mirevik.lyrics.eminem.em_show.tracks;

import com.mirevik.lyrics.Track;

public class Track_20 extends Track {
	public Track_20() {
		this.title = "Curtains Close";
		this.infos = "Skit";
		this.enabled = 1;
		this.lyrics = "" +
				"Eh... Is this thing on?<br>" +
				"Where did everybody go?<br>" +
				"Guess who's back?<br>" +
				"Back again...<br>" +
				"Ken is back, tell some men...<br>" +
				"Rub my back, Rub my back, Rub my back, Rub my back...<br>" +
				"Eh... Wait... Hello?<br>" +
				"Eh... Goodnight";
	}
}
