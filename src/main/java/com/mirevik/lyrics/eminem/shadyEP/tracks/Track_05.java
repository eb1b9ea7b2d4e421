/*
 * Defines a skit entry whose constructor sets its title and category label, sets the enabled flag
 * to 0 and sets the lyrics to an empty string.
 */
package com.mirevik.lyrics.eminem.shadyEP.tracks;

import com.mirevik.lyrics.Track;

public class Track_05 extends Track
{
	public Track_05()
	{
		title   = "Mommy";
		infos   = "Skit";
		enabled = 0;
		lyrics  = "";
	}
}
