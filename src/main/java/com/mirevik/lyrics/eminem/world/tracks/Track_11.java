/*
 * Track entry titled "Get My Gun", credited to D12, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_11 extends Track
{
	public Track_11()
	{
		title = "Get My Gun";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
