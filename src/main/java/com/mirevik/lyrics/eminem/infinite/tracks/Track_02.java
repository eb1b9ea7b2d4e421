/*
 * Defines the second track, a short spoken interlude, by setting its title, credit text, enabled
 * flag and lyric markup in the constructor.
 */
package com.mirevik.lyrics.eminem.infinite.tracks;

import com.mirevik.lyrics.Track;

public class Track_02 extends Track {
	public Track_02() {
		super.title = "W.E.G.O. (Interlude)";
		super.infos = "Eminem feat. Proof & DJ Head";
		super.enabled = 1;
		// Each speaker block has a name in one font color, then <br>, then the spoken lines inside
		// a second font element closed before the stanza break. The song name near the end is
		// quoted with escaped \" characters so the Java literal stays intact.
		super.lyrics = "<font color=\"#009900\">Proof</font><br><font color=\"#C3C3C3\">Yeah soul intent, checking it<br>"
				+ "Number 1 baby this week<br>"
				+ "You know what I'm sayin'?<br>"
				+ "This is M.C. Proof</font><br><br>"
				+ "<font color=\"#009900\">DJ Head</font><br><font color=\"#C3C3C3\">And DJ Head!</font><br><br>"
				+ "<font color=\"#009900\">Proof</font><br><font color=\"#C3C3C3\">Checkin' in on W.E.G.O<br>"
				+ "You know what I'm sayin'?<br>"
				+ "Ay yo we got the number 1 requested song of the Day, coming up next<br>"
				+ "It's a local 313 talent, it goes by the name of Eminem<br>"
				+ "And it's called \"It's OK\"</font>";
	}
}
