/*
 * Track entry titled "Git Up", credited to D12, with enabled flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track
{
	public Track_01()
	{
		title = "Git Up";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
