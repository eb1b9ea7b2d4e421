/*
 * Track entry "Wanksta" with infos "50 Cent", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_11 extends Track
{
	public Track_11()
	{
		this.title = "Wanksta";
		this.infos = "50 Cent";
		this.enabled = 0;
		this.lyrics = "";
	}
}
