/*
 * Track entry titled "Commercial Break", credited to D12 with a featured artist, flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_17 extends Track
{
	public Track_17()
	{
		title = "Commercial Break";
		infos = "D12 feat. Young Zee";
		enabled = 1;
		lyrics = "";
	}

}
