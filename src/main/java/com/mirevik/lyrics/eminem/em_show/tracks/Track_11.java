/*
 * Builds a fixed entry for a spoken skit rather than a song. The credit field holds a category
 * label instead of a performer. The text is a #009900 speaker heading followed by one #C3C3C3 span
 * that holds the whole message, with each <br> placed at the start of its continuation line.
 */
package com.mirevik.lyrics.eminem.em_show.tracks;

import com.mirevik.lyrics.Track;

public class Track_11 extends Track
{
	public Track_11()
	{
		title = "Paul Rosenberg";
		infos = "Skit";

		enabled = 1;

		lyrics = "<font color=\"#009900\">Paul Rosenberg</font><br>" +
				"<font color=\"#C3C3C3\">Em, it's Paul.<br>" +
				"Listen, Joel just called me and he said you're in the fucking back behind his studio," +
				"<br>Shooting your gun off in the air like it's a shooting range." +
				"<br>I told you not to fucking bring your gun around, like an idiot, outside of your home." +
				"<br>You're gonna get yourself in trouble." +
				"<br>Don't bring your gun outside of your home you can't carry it on you." +
				"<br>Leave your fuckin' gun at home.</font>";
	}
}
