/*
 * Track entry titled "Leave dat Boy Alone", credited to D12, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_10 extends Track
{
	public Track_10()
	{
		title = "Leave dat Boy Alone";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
