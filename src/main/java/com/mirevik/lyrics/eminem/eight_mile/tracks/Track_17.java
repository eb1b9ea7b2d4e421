/*
 * Track entry "Rap Name" with infos "Obie Trice", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_17 extends Track 
{
	public Track_17()
	{
		this.title = "Rap Name";
		this.infos = "Obie Trice";
		this.enabled = 0;
		this.lyrics = "";
	}
}
