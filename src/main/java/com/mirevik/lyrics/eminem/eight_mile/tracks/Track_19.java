/*
 * Track entry "Till I Collapse" with a remix note in infos, empty lyrics and enabled 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_19 extends Track 
{
	public Track_19()
	{
		this.title = "Till I Collapse";
		this.infos = "Eminem remix feat. Nate Dogg & 50 Cent";
		this.enabled = 0;
		this.lyrics = "";
	}
}
