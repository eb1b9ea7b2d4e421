/*
 * Track entry titled "6 in the Morning", credited to D12, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_08 extends Track
{
	public Track_08()
	{
		title = "6 in the Morning";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
