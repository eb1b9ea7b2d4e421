/*
 * Track entry "California" with infos "Shaunta", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_22 extends Track
{
	public Track_22()
	{
		this.title = "California";
		this.infos = "Shaunta";
		this.enabled = 0;
		this.lyrics = "";
	}
}
