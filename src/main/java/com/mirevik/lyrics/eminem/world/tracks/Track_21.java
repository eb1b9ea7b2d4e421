/*
 * Track entry titled "Keep Talkin'", with the bonus label kept in the title, flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_21 extends Track
{
	public Track_21()
	{
		title = "Keep Talkin' (Bonus Track)";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
