/*
 * Builds a dialogue-style lyrics string in which a speaker label sits on its own line in one font
 * color and that speaker's words follow inside a span of a second color, while the lead voice's
 * lines stay unstyled. Spans often open in one statement and close several statements later, so
 * moving or deleting lines means keeping each opening and closing tag paired.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_03 extends Track {

	public Track_03() {
		title = "Guilty Conscience";
		infos = "Eminem feat. Dr. Dre";
		enabled = 1;

		// The label opens and closes its own span on one line, so it never affects the styling of
		// the lines after it.
		lyrics  = "<font color=\"#009900\">Announcer</font><br>";
		// This span runs over five appended lines and closes at the end of the fifth, just before
		// that line's break tag.
		lyrics += "<font color=\"#C3C3C3\">Meet Eddie, twenty-three years old<br>";
		lyrics += "Fed up with life and the way things are going<br>";
		lyrics += "He decides to rob a liquor store<br>";
		lyrics += "But on his way in, he has a sudden change of heart<br>";
		lyrics += "And suddenly, his conscience comes into play</font><br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		// Opens the span for the label above; it closes at the end of the fourth line, so the lead
		// voice's reply after the blank line is unstyled.
		lyrics += "<font color=\"#C3C3C3\">Alright stop, now before you walk in the door of this liquor store<br>";
		lyrics += "And try to get money out the drawer<br>";
		// The asterisked question sits inside the open span and takes its styling.
		lyrics += "You better think of the consequence *Who are you?*<br>";
		lyrics += "I'm your motherfucking conscience</font><br>";
		lyrics += "<br>";
		lyrics += "That's nonsense<br>";
		lyrics += "Go in, gaffle the money and run to one of your aunt's cribs<br>";
		lyrics += "And borrow a damn dress, and one of her blond wigs<br>";
		lyrics += "Tell her you need a place to stay, you'll be safe for days<br>";
		lyrics += "If you shave your legs with Rene's razor blades<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Yeah, but if it all goes through like it's supposed to<br>";
		lyrics += "The whole neighborhood knows you and they'll expose you<br>";
		lyrics += "Think about it before you walk in the door first<br>";
		lyrics += "Look at the store clerk, she's older than George Burns</font><br>";
		lyrics += "<br>";
		lyrics += "Fuck that, do that shit, shoot that bitch<br>";
		lyrics += "Can you afford to blow this shit, are you that rich<br>";
		lyrics += "Why you give a fuck if she dies, are you that bitch<br>";
		lyrics += "Do you really think she gives a fuck if you have kids<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Man, don't do it, it's not worth it to risk it<br>";
		lyrics += "Not over this shit, drop the biscuit<br>";
		// The span closes here, so the next line, which has no label of its own, renders in the
		// default style.
		lyrics += "Don't even listen to Slim yo, he's bad for you</font><br>";
		lyrics += "You know what Dre? I don't like your attitude<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Announcer</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Meet Stan, twenty-one years old<br>";
		lyrics += "After meeting a young girl at a rave party<br>";
		lyrics += "Things start getting hot and heavy in an upstairs bedroom<br>";
		lyrics += "Once again, his conscience comes into play</font><br>";
		lyrics += "<br>";
		lyrics += "Now listen to me, while you're kissin' her cheek<br>";
		lyrics += "Smearin' her lipstick, slip this in her drink<br>";
		lyrics += "Now all you gotta do is nibble on this little bitch's earlobe<br>";
		// This span opens in the middle of a verse without a label line, stays open through the
		// blank line that follows, and closes only at the end of the next line of text.
		lyrics += "<font color=\"#C3C3C3\">Yo, this girl's only fifteen years old<br>";
		lyrics += "<br>";
		lyrics += "You shouldn't take advantage of her, it's not fair</font><br>";
		lyrics += "Yo, look at her bush, does it got hair<br>";
		lyrics += "Fuck this bitch right here, on the spot bare<br>";
		lyrics += "Till she passes out and she forgot how she got there<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		// Escaped quotes put literal double-quote characters inside the Java string; without the
		// backslashes the literal would end early.
		lyrics += "<font color=\"#C3C3C3\">Man, ain't you ever seen that one movie \"Kids\"?</font><br>";
		lyrics += "No, but I seen the porno with Sun Doobie in it<br>";
		lyrics += "<font color=\"#C3C3C3\">Shit, you wanna get hauled off to jail</font><br>";
		lyrics += "Man, fuck that; hit that shit raw dog and bail<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Announcer</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Meet Grady, a twenty-nine year old construction worker<br>";
		lyrics += "After coming home from a hard day's work<br>";
		lyrics += "He walks in the door of his trailer park home<br>";
		lyrics += "To find his wife in bed with another man<br>";
		// The asterisked shout is still inside the announcer span, which closes at the end of this
		// line.
		lyrics += "*WHAT THE FUCK?!!*</font><br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Alright calm down, relax, and start breathing</font><br>";
		lyrics += "Fuck that shit, you just caught this bitch cheatin'<br>";
		lyrics += "While you at work she's with some dude trying to get off<br>";
		lyrics += "Fuck slittin' her throat, cut this bitch's head off<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		lyrics += "<font color=\"#C3C3C3\">Wait, what if there's an explanation for this shit</font><br>";
		lyrics += "What, she tripped, fell, landed on his dick?<br>";
		lyrics += "<font color=\"#C3C3C3\">Alright Shady, maybe he's right Grady<br>";
		lyrics += "But think about the baby before you get all crazy</font><br>";
		lyrics += "<br>";
		lyrics += "Okay, thought about it, still wanna stab her<br>";
		lyrics += "Grab her by the throat, get your daughter and kidnap her<br>";
		lyrics += "That's what I did, be smart, don't be a retard<br>";
		lyrics += "You gonna take advice from somebody who slapped Dee Barnes<br>";
		lyrics += "<br>";
		lyrics += "<font color=\"#009900\">Dr. Dre</font><br>";
		// The span closes partway through the line, so the remaining words are unstyled while the
		// break tag ends the line as usual.
		lyrics += "<font color=\"#C3C3C3\">What'chu say?</font> What's wrong? didn't think I'd remember?<br>";
		lyrics += "<font color=\"#C3C3C3\">I'ma kill you motherfucker</font><br>";
		// A plain line between two styled ones: the previous line closed its span, so nothing
		// needs closing here.
		lyrics += "Uhhh-aahh, temper, temper Mr. Dre, Mr. N.W.A, Mr. AK<br>";
		lyrics += "Comin' Straight Outta Compton, y'all better make way<br>";
		lyrics += "<br>";
		lyrics += "How in the fuck you gonna tell this man not to be violent<br>";
		// The last span opens here and closes at the end of the final string, which also carries
		// no trailing break.
		lyrics += "<font color=\"#C3C3C3\">Cause he don't need to go the same route that I went<br>";
		lyrics += "Been there, done that; aw fuck it<br>";
		lyrics += "What am I saying?... Shoot 'em both Grady, where your gun at?</font>";

	} // Constructor
} // endclass Track_03
