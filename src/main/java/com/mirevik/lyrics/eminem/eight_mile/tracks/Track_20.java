/*
 * Track entry "Gangsta" with infos "Joe Beast", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_20 extends Track
{
	public Track_20()
	{
		this.title = "Gangsta";
		this.infos = "Joe Beast";
		this.enabled = 0;
		this.lyrics = "";
	}
}
