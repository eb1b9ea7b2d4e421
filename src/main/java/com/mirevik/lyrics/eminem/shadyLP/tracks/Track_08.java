/*
 * Builds a short skit entry whose lyrics show the speaker name and the speech in two font colors.
 * The speech span opens on one line and closes after the last line, so splitting the text at <br>
 * before rendering would leave that tag unbalanced.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_08 extends Track {

	public Track_08() {
		title = "Bitch";
		infos = "Skit";
		enabled = 1;
		lyrics = "<font color=\"#009900\">Zoe</font><br>"	
				+ "<font color=\"#C3C3C3\">Justin?<br>"	
				+ "It's Zoe hmm...<br>"	
				+ "Kelly did not have me call however I just listened to Eminem in her car and it is the most DISGUSTING, thing I have ever heard in my entire life<br>"	
				+ "And I seriously wanna call his fucking agent and tell him how FUCKING disgusting he is<br>"	
				+ "It like makes me upset<br>"	
				+ "I'm now nauseous and I can't eat lunch<br>"	
				+ "Goodbye</font>";
		
	}
	
}
