package com.mirevik.lyrics.eminem.relapse.refill;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_07 extends Track
{
	public Track_07()
	{
		sub_album_id = Relapse.REFILL;
		title   = "Drop the Bomb on 'Em";
		infos   = "Eminem";
		enabled = 0;
		lyrics  = "";
	}
}
