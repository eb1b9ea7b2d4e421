/*
 * Track entry "R.A.K.I.M." with infos "Rakim", empty lyrics and enabled set to 0.
 */
package com.mirevik.lyrics.eminem.eight_mile.tracks;

import com.mirevik.lyrics.Track;

public class Track_13 extends Track
{
	public Track_13()
	{
		this.title = "R.A.K.I.M.";
		this.infos = "Rakim";
		this.enabled = 0;
		this.lyrics = "";
	}
}
