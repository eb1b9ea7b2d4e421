package com.mirevik.lyrics.eminem.encore.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_18 extends Track
{
	public Track_18()
	{
		title   = "One Shot 2 Shot";
		infos   = "Eminem feat. D12";
		enabled = 0;
		lyrics  = "";
	}
}
