/*
 * Track entry "Battle" with infos "Gang Starr", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_15 extends Track 
{
	public Track_15()
	{
		this.title = "Battle";
		this.infos = "Gang Starr";
		this.enabled = 0;
		this.lyrics = "";
	}
}
