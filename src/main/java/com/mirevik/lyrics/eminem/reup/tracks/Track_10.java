/*
 * Sets title and two-name credit; lyrics stay empty and the entry is disabled.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_10 extends Track {

	public Track_10() {
		title = "Whatever You Want";
		infos = "Swifty Mc Vay & Mr. Porter of D12";
		enabled = 0;
		lyrics = "";
	}
}
