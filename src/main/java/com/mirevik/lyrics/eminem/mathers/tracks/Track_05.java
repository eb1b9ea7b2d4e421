package com.mirevik.lyrics.eminem.mathers.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_05 extends Track
{
	public Track_05()
	{
		title   = "Who Knew";
		infos   = "Eminem";
		enabled = 0;
		lyrics  = "";
	}
}
