/*
 * Skit track whose constructor sets the inherited fields and builds lyrics as a label line
 * followed by one font span that opens on the second line and closes at the end of the last, which
 * has no trailing break.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_05 extends Track {

	public Track_05() {
		title = "Paul";
		infos = "Skit";
		enabled = 1;

		lyrics  = "<font color=\"#009900\">Paul Rosenberg</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Em! What's going on?<br>";
		lyrics += "This is Paul Rosenberger, attorney at law.<br>";
		lyrics += "Listen, I listened to the rough copy of your album.<br>";
		lyrics += "And uh... you know I've just got to be honest with you.<br>";
		lyrics += "Can you tone it down a little bit?<br>";
		lyrics += "Because there's only so much I can explain.<br>";
		lyrics += "Give me a call!</font>";

	} // Constructor
} // endclass Track_05
