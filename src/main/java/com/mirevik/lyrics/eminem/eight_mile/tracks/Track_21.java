/*
 * Track entry "The Weekend" with infos "Brooklyn", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_21 extends Track 
{
	public Track_21()
	{
		this.title = "The Weekend";
		this.infos = "Brooklyn";
		this.enabled = 0;
		this.lyrics = "";
	}
}
