/*
 * Stores a spoken skit as a lyrics entry: the constructor fills inherited Track fields, with the
 * credit field naming the kind of entry instead of a performer. The text is a dialogue in which
 * the other voices' turns are labelled coloured blocks and the main speaker's turns are uncoloured
 * lines.
 */
package com.mirevik.lyrics.eminem.relapse.relapse;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

/**
 * Adds nothing to Track beyond construction-time values.
 */
public class Track_19 extends Track {

	/**
	 * No parameters and no logic, so each instance carries the same dialogue.
	 */
	public Track_19() {
		// Grouped with the music tracks through the same Relapse constant, so this field does not
		// tell a skit apart from a song.
		this.sub_album_id = Relapse.RELAPSE;
		// Stored without markup, and being plain ASCII it has no encoding concern.
		this.title = "Steve Berman";
		// Holds a category word rather than an artist credit, so any code that shows this field as
		// a performer will show that word.
		this.infos = "Skit";
		// Set to 1, as in the other tracks.
		this.enabled = 1;

		// Each turn by another voice is two spans, a label in one colour and a one-line reply in
		// another, both closed before the <br><br> that separates turns, so the main speaker's
		// lines in between render uncoloured. A new turn copies that two-span pattern, and the
		// last turn ends without a break.
		this.lyrics = "<font color=\"#009900\">Receptionist</font><br>" +
			"<font color=\"#C3C3C3\">Mr. Berman?</font><br><br>"+

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">What?</font><br><br>"+

			"<font color=\"#009900\">Receptionist</font><br>" +
			"<font color=\"#C3C3C3\">We have Eminem here to see you</font><br><br>"+

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">About fuckin' time! Send him in!</font><br><br>"+

			"Steve! Good to see you, man<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">Look who decided to show his face! I hope you've had fun in the last 4 years.</font><br><br>" +

			"Look man, I apologise again for...<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">For shooting me? Do you know I lost the use of my right arm?</font><br><br>" +

			"Again, it was a mistake, a terrible mist... Are you wearing a bulletproof vest?<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">And then you go and you do what? hide out? Stay in Detroit from us 5 years while the music industry melts the fuck down? Do you know how many people lost their jobs because of your fucking vacation?</font><br><br>" +

			"Well that's actually why I'm here, I was gonna, put out some new music and I wanted to play it for you, and get your opinion<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">Do I really need to hear it? Let me guess, another album about poor me, I'm so famous that it's ruined my rich little life, and I'm such a tortured artist. Let me make music about it and my tragic love life, am I on to something here?</font><br><br>" +

			"Come on man it's not like that you know...<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">You know what? Just hand the fucking thing over, I'm done talkin to you. Think you can just come and go as you please. Big selfish superstar</font><br><br>" +

			"Steve, I had a drug problem<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">Oh poor me, I had a drug problem. Who hasn't had a drug problem in this town? You know what?</font><br><br>" +

			"Hey! hey!<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">Just lay the shit down on my desk and get the fuck out</font><br><br>" +

			"Woah, woah, woah. Jesus Christ man! Alright alright here, fine<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">What's this shit? Two CD's?</font><br><br>" +

			"That's what I've been trying to tell you man, there's 2 albums<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">Just get out!</font><br><br>" +

			"Alright!<br><br>" +

			"<font color=\"#009900\">Steve Berman</font><br>" +
			"<font color=\"#C3C3C3\">Get the fuck out </font><br><br>" +

			"Alright man, see you later";
	}
}
