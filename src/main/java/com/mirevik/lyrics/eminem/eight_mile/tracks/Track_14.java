/*
 * Track entry whose infos is "Young Zee", with an empty lyrics string and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_14 extends Track
{
	public Track_14()
	{
		this.title = "That's My Nigga fo' Real";
		this.infos = "Young Zee";
		this.enabled = 0;
		this.lyrics = "";
	}
}
