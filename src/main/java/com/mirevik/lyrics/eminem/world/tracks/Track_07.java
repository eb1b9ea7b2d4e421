/*
 * Track entry titled "U R the One", credited to D12, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_07 extends Track
{
	public Track_07()
	{
		title = "U R the One";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
