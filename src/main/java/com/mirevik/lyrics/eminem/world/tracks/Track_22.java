/*
 * Track entry titled "Barbershop", with the bonus label kept in the title, flag 1.
 */
package com.mirevik.lyrics.eminem.world.tracks;

import com.mirevik.lyrics.Track;

public class Track_22 extends Track
{
	public Track_22()
	{
		title = "Barbershop (Bonus Track)";
		infos = "D12";
		enabled = 1;
		lyrics = "";
	}

}
