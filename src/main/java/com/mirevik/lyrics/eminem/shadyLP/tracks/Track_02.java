/*
 * Sets the inherited title, infos and enabled fields, then builds lyrics by appending text in
 * statement order, so the order of the statements is the order of the text. Each line ends in a
 * break tag, and a statement holding only a break tag adds an empty line between stanzas. The hook
 * blocks are separate literal copies, so editing one copy leaves the others unchanged.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_02 extends Track {

	public Track_02() {
		title = "My Name Is";
		infos = "Eminem";
		// Set to 1, the same value used by the album and by every other track constructor in this
		// package.
		enabled = 1;

		// Only this statement uses plain assignment; every later one appends. Switching it to +=
		// would append to whatever value the superclass left in lyrics, which becomes the text
		// "null" if that value is null.
		lyrics  = "Hi, my name is... *what?*<br>";
		lyrics += "My name is... *who?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *what?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		// This break follows the previous line's own break, giving two breaks in a row and so one
		// empty line between stanzas.
		lyrics += "<br>";
		lyrics += "Hmm-hmmm...<br>";
		lyrics += "Excuse me, can I have the attention of the class? For one second<br>";
		lyrics += "<br>";
		lyrics += "Hi, kids, do you like violence?<br>";
		lyrics += "Wanna see me stick Nine Inch Nails through each one of my eyelids?<br>";
		lyrics += "Wanna copy me and do exactly like I did?<br>";
		lyrics += "Try 'cid and get fucked up worse than my life is?<br>";
		lyrics += "<br>";
		lyrics += "My brain's dead weight, I'm trying to get my head straight<br>";
		lyrics += "But I can't figure out which Spice Girl I want to impregnate<br>";
		// The font span covers only the quoted words and closes on the same line, so the text
		// before and after it keeps the default style.
		lyrics += "And Dr. Dre said, <font color=\"#C3C3C3\">Slim Shady you a basehead</font><br>";
		// Same inline pattern: the span opens after the first word and closes at the end of the
		// text, before the break tag.
		lyrics += "Uh-uhhh, <font color=\"#C3C3C3\">so why's your face red, man you wasted</font><br>";
		lyrics += "<br>";
		lyrics += "Well since age twelve I felt like I'm someone else<br>";
		lyrics += "Cause I hung my original self from the top bunk with a belt<br>";
		lyrics += "Got pissed off and ripped Pamela Lee's tits off<br>";
		lyrics += "And smacked her so hard I knocked her clothes backwards like Kriss Kross<br>";
		lyrics += "<br>";
		lyrics += "I smoke a fat pound of grass and fall on my ass<br>";
		lyrics += "Faster than a fat bitch who sat down too fast<br>";
		lyrics += "Come here, slut! Shady, wait a minute, that's my girl, dogg<br>";
		lyrics += "I don't give a fuck, God sent me to piss the world off<br>";
		lyrics += "<br>";
		// Starts a verbatim copy of the opening hook; a change to the hook has to be made in each
		// copy separately.
		lyrics += "Hi, my name is... *what?*<br>";
		lyrics += "My name is... *who?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *what?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "<br>";
		lyrics += "Hi, my name is... *what?*<br>";
		lyrics += "My name is... *who?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *what?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "<br>";
		lyrics += "My English teacher wanted to flunk me in junior high<br>";
		lyrics += "Thanks a lot, next semester I'll be thirty-five<br>";
		lyrics += "I smacked him in his face with an eraser, chased him with a stapler<br>";
		lyrics += "Stapled his nuts to a stack of papers<br>";
		lyrics += "<br>";
		lyrics += "Walked in the strip club, had my jacket zipped up<br>";
		lyrics += "Flashed the bartender, then stuck my dick in the tip cup<br>";
		lyrics += "Extraterrestrial, running over pedestrians<br>";
		lyrics += "In a spaceship while they screaming at me: *let's just be friends!*<br>";
		lyrics += "<br>";
		// The percent sign is an ordinary character in a Java string literal.
		lyrics += "99% percent of my life I was lied to<br>";
		lyrics += "I just found out my mom does more dope than I do<br>";
		lyrics += "I told her I'd grow up to be a famous rapper<br>";
		lyrics += "Make a record about doing drugs and name it after her<br>";
		lyrics += "<br>";
		lyrics += "You know you blew up when the women rush your stands<br>";
		// Asterisks are plain characters, not HTML markup, so the asterisk-wrapped interjections
		// show exactly as typed.
		lyrics += "And try to touch your hands like some screaming Usher fans *AAAAAAH!*<br>";
		lyrics += "This guy at White Castle asked for my autograph<br>";
		lyrics += "So I signed it, Dear Dave, thanks for the support, asshole<br>";
		lyrics += "<br>";
		lyrics += "Hi, my name is... *what?*<br>";
		lyrics += "My name is... *who?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *what?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "<br>";
		lyrics += "Hi, my name is... *what?*<br>";
		lyrics += "My name is... *who?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *what?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "<br>";
		// Interjections in asterisks can sit at the end of a line, before the break tag, without
		// affecting the line break.
		lyrics += "Stop the tape, this kid needs to be locked away *Get him!*<br>";
		lyrics += "Dr. Dre, don't just stand there, operate<br>";
		lyrics += "I'm not ready to leave, it's too scary to die *fuck that!*<br>";
		lyrics += "I'll have to be carried inside the cemetery and buried alive *Uh yep!*<br>";
		lyrics += "<br>";
		lyrics += "Am I coming or going, I can barely decide<br>";
		lyrics += "I just drank a fifth of vodka, dare me to drive *Go ahead*<br>";
		lyrics += "All my life I was very deprived<br>";
		lyrics += "I ain't had a woman in years, my palms too hairy to hide *Oops*<br>";
		lyrics += "<br>";
		lyrics += "Clothes ripped like the Incredible Hulk<br>";
		lyrics += "I spit when I talk, I'll fuck anything that walks *Come here!*<br>";
		lyrics += "When I was little I used to get so hungry I would throw fits<br>";
		lyrics += "How you gonna breastfeed me, Mom you ain't got no tits<br>";
		lyrics += "<br>";
		lyrics += "I lay awake and strap myself in the bed<br>";
		lyrics += "Put a bulletproof vest on and shoot myself in the head *BANG!*<br>";
		lyrics += "I'm steaming mad *AAAARH!* and by the way, when you see my dad *Yeah?*<br>";
		lyrics += "Tell him that I slit his throat in this dream I had<br>";
		lyrics += "<br>";
		lyrics += "Hi, my name is... *what?*<br>";
		lyrics += "My name is... *who?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *what?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "<br>";
		// In this last hook block the asterisked replies come in a different order from the
		// earlier copies, so it is not an exact duplicate of them.
		lyrics += "Hi, my name is... *who?*<br>";
		lyrics += "My name is... *huh?*<br>";
		lyrics += "My name is... *chika chika Slim Shady!*<br>";
		lyrics += "Hi, my name... is *huh?*<br>";
		lyrics += "My name is... *who?*<br>";
		// The final line has no trailing break, so the string ends on text; appending another line
		// would first need a break added here.
		lyrics += "My name is... *chika chika Slim Shady!*";

	} // Constructor
} // endclass Track_02
