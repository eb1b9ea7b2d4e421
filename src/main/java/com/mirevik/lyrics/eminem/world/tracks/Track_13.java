/*
 * Track entry titled "Bitch", credited to D12, with enabled flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_13 extends Track
{
	public Track_13()
	{
		title = "Bitch";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
