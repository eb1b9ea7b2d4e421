package com.mirevik.lyrics.eminem.curtain_call.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_16 extends Track
{
	public Track_16()
	{
		title   = "When I'm Gone";
		infos   = "Eminem";
		enabled = 0;
		lyrics  = "";
	}
}
