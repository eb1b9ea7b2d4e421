/*
 * Declares a disabled track entry with a title, a credit and no lyrics.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_04 extends Track
{
	public Track_04()
	{
		title 	= "Murder";
		infos 	= "Bizarre & Kuniva of D12";
		enabled = 0;
		
		lyrics = ""; 
	}

}
