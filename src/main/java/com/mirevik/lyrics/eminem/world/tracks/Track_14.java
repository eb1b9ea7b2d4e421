/*
 * Track entry titled "Steve's Coffee House", whose info text marks a skit, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_14 extends Track
{
	public Track_14()
	{
		title = "Steve's Coffee House";
		infos = "Skit";
		enabled = 1;
		lyrics = "";
	}

}
