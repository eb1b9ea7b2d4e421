/*
 * Track entry titled "Just Like U", credited to D12, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_03 extends Track
{
	public Track_03()
	{
		title = "Just Like U";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
