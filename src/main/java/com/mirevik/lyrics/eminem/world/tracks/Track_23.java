/*
 * Track entry titled "Slow Your Roll", with the bonus label kept in the title, flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_23 extends Track
{
	public Track_23()
	{
		title = "Slow Your Roll (Bonus Track)";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
