package com.mirevik.lyrics.eminem.relapse.relapse;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_01 extends Track
{
	public Track_01()
	{
		sub_album_id = Relapse.RELAPSE;
		title   = "Dr. West";
		infos   = "Skit";
		enabled = 0;
		lyrics  = "";
	}
}
