/*
 * Track entry titled "Bizarre", whose info text marks a skit, with flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_12 extends Track
{
	public Track_12()
	{
		title = "Bizarre";
		infos = "Skit";
		enabled = 1;
		lyrics = "";
	}

}
