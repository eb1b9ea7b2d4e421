/*
 * Stores a short spoken exchange as a fixed track record. A green font tag names one speaker, and
 * that speaker's lines follow in grey, while unlabeled lines stay in the default colour for the
 * other voice.
 */
package com.mirevik.lyrics.eminem.em_show.tracks;

import com.mirevik.lyrics.Track;

/**
 * Adds no members; all four assigned fields come from Track.
 */
public class Track_15 extends Track
{
	/**
	 * Overwrites after the Track constructor has run.
	 */
	public Track_15()
	{
		title = "Steve Berman";
		// Holds a category label rather than a performer credit, unlike most sibling tracks.
		infos = "Skit";
		enabled = 1;
		// Each green label line is followed by grey speech closed before its final br. A lone br
		// separates the turns between speakers.
		lyrics =
		"Let's go, fuck it, man<br>" +
		"<br>" +
		"<font color=\"#009900\">Steve Berman</font><br>" +
		"<font color=\"#C3C3C3\">It's ridiculous, I can't believe it...<br>" +
		"Hold on a minute<br>" +
		"Em... Have a seat</font><br>" +
		"<br>" +
		"Whaddup?<br>" +
		"<br>" +
		"<font color=\"#009900\">Steve Berman</font><br>" +
		"<font color=\"#C3C3C3\">Dre I'll call you back </font><br>" +
		"<br>" +
		"What now?<br>" +
		"<br>" +
		"<font color=\"#009900\">Steve Berman</font><br>" +
		"<font color=\"#C3C3C3\">I don't even know where to start </font><br>" +
		"<br>" +
		"Okay<br>" +
		"<br>" +
		"<font color=\"#009900\">Steve Berman</font><br>" +
		"<font color=\"#C3C3C3\">I got the album from upstairs...</font><br>" +
		"<br>" +
		"And?<br>" +
		"<br>" +
		"<font color=\"#009900\">Steve Berman</font><br>" +
		"<font color=\"#C3C3C3\">And this is by far the most...</font><br>" +
		"<br>" +
		"*BLAM*<br>" +
		"<br>" +
		"<font color=\"#009900\">Steve Berman</font><br>" +
		"<font color=\"#C3C3C3\">...incredible thing I've ever heard</font>";
	}
}
