/*
 * Holds a disabled track entry: title and credit set, lyrics left empty.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_05 extends Track
{
	public Track_05()
	{
		title 	= "Everything is Shady";
		infos 	= "Cashis";
		enabled = 0;
		
		lyrics = ""; 
	}

}
