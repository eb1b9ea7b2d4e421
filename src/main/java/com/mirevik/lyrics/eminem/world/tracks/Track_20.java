/*
 * Track entry titled "Good Die Young", credited to D12, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_20 extends Track
{
	public Track_20()
	{
		title = "Good Die Young";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
