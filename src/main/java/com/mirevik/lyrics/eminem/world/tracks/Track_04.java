package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

/**
 * Slot 3 in D12World; title keeps its apostrophe as written.
 */
public class Track_04 extends Track
{
	public Track_04()
	{
		title = "I'll Be Damned";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
