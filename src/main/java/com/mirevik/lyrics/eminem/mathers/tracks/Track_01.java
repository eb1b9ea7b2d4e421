/*
 * Defines a skit entry whose constructor sets the inherited title, info, enabled and lyrics
 * fields. The lyrics alternate labelled, coloured announcer passages with plain asides wrapped in
 * asterisks.
 */
package com.mirevik.lyrics.eminem.mathers.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track {

	public Track_01() {
		
		title  = "Public Service Announcement 2000";
		// Holds a category word instead of a performer name.
		infos  = "Skit";
		enabled  = 1;
		// Each announcer passage pairs a #009900 label with a #C3C3C3 block. The closing speaker
		// label is plain text ending in a colon rather than a font tag. The string ends without a
		// trailing <br>.
		lyrics = "<font color=\"#009900\">Announcer</font><br>" +
				 "<font color=\"#C3C3C3\">This is another public service announcement brought to you<br>" +
				 "In part<br>" +
				 "By Slim Shady</font><br><br>" +

				 "*Tell 'em I don't give a fuck!*<br><br>" +

                 "<font color=\"#009900\">Announcer</font><br>" +
				 "<font color=\"#C3C3C3\">Slim Shady does not give a FUCK...what you think!</font><br><br>" +

				 "*Tell 'em to suck it!*<br><br>" +

				 "<font color=\"#009900\">Announcer</font><br>" +
				 "<font color=\"#C3C3C3\">If you don't like it, you can suck his fucking cock!</font><br><br>" +

				 "*Tell 'em they kissed my ass*<br><br>" +

				 "<font color=\"#009900\">Announcer</font><br>" +
				 "<font color=\"#C3C3C3\">Little did you know<br>" +
				 "Upon purchasing this album, you have just kissed his ass!</font><br><br>" +

				 "*Tell 'em I'm fed up*<br><br>" +

				 "<font color=\"#009900\">Announcer</font><br>" +
				 "<font color=\"#C3C3C3\">Slim Shady is fed up with your shit...<br>" +
				 "And he's going to kill you!</font><br><br>" +

				 "*Yeah*<br><br>" +

				 "<font color=\"#009900\">Announcer</font><br>" +
				 "<font color=\"#C3C3C3\">Uh... Anything else?</font><br><br>" +

				"Eminem:<br>"+
				"Yeah... SUE ME!";
	}
}
