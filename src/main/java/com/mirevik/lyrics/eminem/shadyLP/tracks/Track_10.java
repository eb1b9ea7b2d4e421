/*
 * Assigns a brief skit entry. Its lyrics contain non-ASCII music symbols, so the source must be
 * compiled with the file's actual encoding to keep them intact.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_10 extends Track {

	public Track_10() {
		title = "Lounge";
		infos = "Skit";
		enabled = 1;
		lyrics = "To all the ladies out there...<br>"	
				+ "♪♫ I Never meant give you mushrooms girl<br>"	
				+ "I Never meant to bring you to my world<br>"	
				+ "And now you lie in the corner crying and now it's my fault ♪♫<br>"	
				+ "*Yeah! Wooo! Yeah! Wooo! Slim Shady!*";
		
	}
	
}
