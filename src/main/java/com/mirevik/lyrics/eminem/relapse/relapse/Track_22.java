package com.mirevik.lyrics.eminem.relapse.relapse;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

/**
 * Track without lyrics text: listed, but enabled is 0 so it can't be opened.
 */
public class Track_22 extends Track
{
	public Track_22()
	{
		sub_album_id = Relapse.RELAPSE;
		title   = "Careful What You Wish For (Bonus Track)";
		infos   = "Eminem";
		enabled = 0;
		lyrics  = "";
	}
}
