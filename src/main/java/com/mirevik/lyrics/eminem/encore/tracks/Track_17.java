package com.mirevik.lyrics.eminem.encore.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_17 extends Track
{
	public Track_17()
	{
		title   = "Crazy in Love";
		infos   = "Eminem";
		enabled = 0;
		lyrics  = "";
	}
}
