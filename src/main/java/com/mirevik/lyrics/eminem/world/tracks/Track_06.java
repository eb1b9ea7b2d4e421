/*
 * Track entry titled "My Band", credited to D12, with enabled flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_06 extends Track
{
	public Track_06()
	{
		title = "My Band";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
