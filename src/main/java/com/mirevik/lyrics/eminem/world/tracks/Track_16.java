/*
 * Track entry titled "40 Oz.", credited to D12, with enabled flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_16 extends Track
{
	public Track_16()
	{
		title = "40 Oz.";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
