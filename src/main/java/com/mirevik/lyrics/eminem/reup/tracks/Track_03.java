/*
 * Defines a listed track that is disabled and has empty lyrics.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_03 extends Track
{
	public Track_03()
	{
		title 	= "Pistol Pistol (Remix)";
		infos 	= "Obie Trice";
		enabled = 0;
		
		lyrics = ""; 
	}

}
