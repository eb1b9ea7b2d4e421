/*
 * Track entry holding only title and credits: empty lyrics, enabled 0.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_09 extends Track {

	public Track_09() {
		title = "Trapped";
		infos = "Proof of D12";
		enabled = 0;
		lyrics = "";
	}
}
