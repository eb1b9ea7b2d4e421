package com.mirevik.lyrics.eminem.mathers.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_03 extends Track
{
	public Track_03()
	{
		title   = "Stan";
		infos   = "Eminem feat. Dido";
		enabled = 0;
		lyrics  = "";
	}
}
