package com.mirevik.lyrics.eminem.encore.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_20 extends Track
{
	public Track_20()
	{
		title   = "Encore";
		infos   = "Eminem feat. Dr. Dre & 50 Cent";
		enabled = 0;
		lyrics  = "";
	}
}
