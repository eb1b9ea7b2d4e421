/*
 * Track entry "Wasting My Time" with its infos string, empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_12 extends Track 
{
	public Track_12()
	{
		this.title = "Wasting My Time";
		this.infos = "Boomkat (Taryn Manning)";
		this.enabled = 0;
		this.lyrics = "";
	}
}
