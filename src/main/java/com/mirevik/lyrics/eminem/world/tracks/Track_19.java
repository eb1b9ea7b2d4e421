/*
 * Track entry titled "Bugz '97", whose info text marks a skit, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_19 extends Track
{
	public Track_19()
	{
		title = "Bugz '97";
		infos = "Skit";
		enabled = 1;
		lyrics = "";
	}

}
