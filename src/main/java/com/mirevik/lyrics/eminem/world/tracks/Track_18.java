/*
 * Track entry titled "American Psycho II", credited to D12 with a featured artist, flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_18 extends Track
{
	public Track_18()
	{
		title = "American Psycho II";
		infos = "D12 feat. B-Real";
		enabled = 1;
		lyrics = "";
	}

}
