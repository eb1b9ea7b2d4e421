/*
 * Skit track whose constructor sets the inherited title, infos and enabled fields and builds
 * lyrics as one string with HTML-style markup, appending one line per statement.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track {

	public Track_01() {
		title = "Public Service Announcement";
		infos = "Skit";
		enabled = 1;

		lyrics  = "<font color=\"#009900\">Announcer</font><br>";
		// The font span opened here stays open across several statements and closes only at the
		// end of the seventh announcer line, so lines inserted before that closing tag take the
		// same styling.
		lyrics += "<font color=\"#C3C3C3\">This is a public service announcement brought to you in part by Slim Shady<br>";
		lyrics += "The views and events expressed here are totally fucked<br>";
		lyrics += "And are not necessarily the views of anyone<br>";
		lyrics += "However, the events and suggestions that appear on this album are not to be taken lightly<br>";
		lyrics += "Children should not partake in the listening of this album with laces in their shoes<br>";
		lyrics += "Slim Shady is not responsible for your actions. Upon purchasing this album, You have agreed not to try this at home.<br>";
		lyrics += "uh-anything else?</font><br>";
		lyrics += "<br>";
		lyrics += "Yeah. Don't do drugs";

	} // Constructor
} // endclass Track_01
