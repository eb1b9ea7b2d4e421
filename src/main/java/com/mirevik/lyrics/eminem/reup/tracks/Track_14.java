/*
 * Metadata-only track: empty lyrics paired with an enabled value of 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_14 extends Track {

	public Track_14() {
		title = "There He Is";
		infos = "Bobby Creekwater";
		enabled = 0;
		lyrics = "";
	}
}
