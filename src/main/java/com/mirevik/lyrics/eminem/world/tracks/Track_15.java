/*
 * Track entry titled "D-12 World", credited to D12, with enabled flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_15 extends Track
{
	public Track_15()
	{
		title = "D-12 World";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
