/*
 * Describes one skit as a constant title, a category label, an enabled flag and an HTML-formatted
 * dialogue string, all assigned in the constructor.
 */
package com.mirevik.lyrics.eminem.shadyEP.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track
{
	public Track_01()
	{
		title   = "Public Service Announcement";
		infos   = "Skit";
		enabled = 1;
        // Lines from one voice carry a #009900 speaker label and #C3C3C3 text, while the replies
        // stay in the default colour. br ends a line and a double br separates exchanges. The last
        // #C3C3C3 font tag opens in this literal and closes in the next one, so both pieces must
        // be edited together to keep the tags balanced. Both parts are constants, so Java joins
        // them into a single string at compile time.
        lyrics	= "<font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Eminem</font><br><br>No!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Eminem</font><br><br>Nooo!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Wake the fuck up motherfucker</font><br><br>What do you want from me??<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Hahaha-haha! Remember me?</font><br><br>I killed you!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Thought I was dead, didn't you</font><br><br>WHAT DO YOU WANT FROM ME?!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">I'm alive!</font><br><br>Oh god!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Get up</font><br><br>No!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Get up and look in the mirror!</font><br><br>I don't want to<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">Look in the mirror to see your reflection</font><br><br>LEAVE ME ALONE!!<br><br><font color=\"#009900\">Slim Shady</font><br><font color=\"#C3C3C3\">LOOK IN THE MIRROR!, YOU'RE NOTHING, YOU'RE NOTHING WITHOUT ME!<br>" +
                   "LOOK IN THE MOTHERFUCKING MIRROR!!!</font><br><br>NOOOOO!!";
	}
}
