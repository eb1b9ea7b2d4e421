/*
 * Defines a short spoken skit as a Track subclass whose constructor sets fixed sub-album, title,
 * Skit credit, enabled and lyric values.
 */
package com.mirevik.lyrics.eminem.relapse.relapse;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

public class Track_07 extends Track 
{
	public Track_07()
	{
	        sub_album_id = Relapse.RELAPSE;
		title = "Tonya";
		infos = "Skit";
		enabled = 1;

		// The speaker's name and the spoken text sit in separate font tags with different colours;
		// the escaped quotes keep the attribute values inside the Java literal.
		lyrics = "<font color=\"#009900\">Tonya</font><br>"
			+ "<font color=\"#C3C3C3\">Hey! Hey, stop, hey. Please stop, fuck stop!<br>"
			+ "Thank God you stopped.<br>"
			+ "Fuck, my fucking on star isn't working,<br>"
			+ "I left my fucking phone at home!<br>"
			+ "God, I've been standing out here for like, an hour<br>"
			+ "I'm soaking wet, freezing<br>"
			+ "Thank you so much. Really, you're a life-saver<br>"
			+ "What are you doing?<br>"
			+ "Fucking! Get away from me! What the FUCK! FUCKIN ASSHOLE!<br>"
			+ "GET AWAY FROM ME YOU MOTHERFUCKER! GET AWAY!<br>"
			+ "GET AWAY YOU FUCKIN FREAK! GET AWAY FROM ME!<br>"
			+ "GODDAMIT FUCK! HELP ME!</font>";
	}												
}
