/*
 * Track entry titled "Dude", whose info text marks a skit, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_05 extends Track
{
	public Track_05()
	{
		title = "Dude";
		infos = "Skit";
		enabled = 1;
		lyrics = "";
	}

}
