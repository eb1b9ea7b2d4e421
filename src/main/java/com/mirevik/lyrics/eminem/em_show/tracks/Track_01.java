package com.mirevik.lyrics.eminem.em_show.tracks;

import com.mirevik.lyrics.Track;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_01 extends Track
{
	public Track_01()
	{
		title   = "Curtain Up";
		infos   = "Skit";
		enabled = 0;
		lyrics  = "";
	}
}
