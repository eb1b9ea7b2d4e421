package com.mirevik.lyrics.eminem.encore.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_10 extends Track
{
	public Track_10()
	{
		title   = "Rain Man";
		infos   = "Eminem";
		enabled = 0;
		lyrics  = "";
	}
}
