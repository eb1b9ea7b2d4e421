package com.mirevik.lyrics.eminem.curtain_call.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_17 extends Track
{
	public Track_17()
	{
		title   = "Stan (Live)";
		infos   = "Eminem feat. Elton John";
		enabled = 0;
		lyrics  = "";
	}
}
