/*
 * Track entry titled "Loyalty", credited to D12 with a featured artist, flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_02 extends Track
{
	public Track_02()
	{
		title = "Loyalty";
		infos = "D12 feat. Obie Trice";
		enabled = 1;
		lyrics = "";
	}

}
