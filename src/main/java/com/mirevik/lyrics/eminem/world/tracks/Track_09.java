/*
 * Track entry titled "How Come", credited to D12, with enabled flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_09 extends Track
{
	public Track_09()
	{
		title = "How Come";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
