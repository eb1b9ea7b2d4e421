/*
 * Builds lyrics from plain lines, inline spans in a second font color for another voice, and
 * asterisk-wrapped replies, all appended in order to one string. Unlike the dialogue tracks, no
 * speaker-label lines are used. Quoted speech relies on escaped double quotes inside the Java
 * literals, and the chorus appears as separate literal copies.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_04 extends Track {

	public Track_04() {
		title = "Brain Damage";
		infos = "Eminem";
		enabled = 1;

		// The opening exchange alternates plain lines with asterisk-wrapped replies, one per
		// statement, so each reply appears on its own line.
		lyrics  = "Scalpel!<br>";
		lyrics += "*Here*<br>";
		lyrics += "Sponge!<br>";
		lyrics += "*Here*<br>";
		lyrics += "Wait!... He's convulsing, he's convulsing!<br>";
		lyrics += "*Ah!*<br>";
		lyrics += "We're gonna have to shock him!<br>";
		lyrics += "*Oh my! Oh my God!*<br>";
		lyrics += "We're gonna have to shock him!<br>";
		lyrics += "*Oh my God!*<br>";
		lyrics += "<br>";
		lyrics += "These are the results of a thousand electric volts<br>";
		// The escaped quotes mark spoken words inside the line; they are part of the text, not
		// attribute delimiters.
		lyrics += "A neck with bolts, \"Nurse we're losin him, check the pulse!\"<br>";
		lyrics += "A kid who refused to respect adults<br>";
		lyrics += "Wore spectacles with taped frames and a freckled nose<br>";
		lyrics += "<br>";
		lyrics += "A corny lookin white boy, scrawny and always ornery<br>";
		lyrics += "Cause I was always sick of brawny bullies pickin on me<br>";
		lyrics += "And I might snap, one day just like that<br>";
		lyrics += "I decided to strike back and flatten every tire on the bike rack<br>";
		lyrics += "<br>";
		lyrics += "My first day in junior high, this kid said<br>";
		// A line made entirely of an escaped quotation still ends with its own break tag after the
		// closing quote.
		lyrics += "\"It's you and I, three o'clock sharp this afternoon you die\"<br>";
		lyrics += "I looked at my watch it was one twenty<br>";
		// The three question marks and exclamation mark are literal characters with no special
		// meaning in a Java string.
		lyrics += "\"I already gave you my lunch money what more do you want from me?!?\"<br>";
		lyrics += "<br>";
		lyrics += "He said, \"Don't try to run from me, you'll just make it worse...\"<br>";
		lyrics += "My palms were sweaty, and I started to shake at first<br>";
		lyrics += "Something told me, \"Try to fake a stomach ache it works\"<br>";
		lyrics += "I screamed, \"Owww! My appendix feels like they could burst!<br>";
		lyrics += "<br>";
		// An escaped quotation opened on an earlier line closes here, so the quote marks belong to
		// different statements and have to be kept together when lines move.
		lyrics += "Teacher, teacher, quick I need a naked nurse!\"<br>";
		// The span wraps only this one reply and closes before the break, so the next reply is
		// unstyled.
		lyrics += "<font color=\"#C3C3C3\">\"What's the matter?\"</font><br>";
		lyrics += "\"I don't know, my leg, it hurts!\"<br>";
		lyrics += "<font color=\"#C3C3C3\">\"Leg?!? I thought you said it was your tummy?!?\"</font><br>";
		lyrics += "\"Oh, I mean it is, but I also got a bum knee!\"<br>";
		lyrics += "<br>";
		// This span covers two statements and closes at the end of the second, ahead of its break
		// tag.
		lyrics += "<font color=\"#C3C3C3\">\"Mr. Mathers, the fun and games are over<br>";
		lyrics += "And just for that stunt, you're gonna get some extra homework.\"</font><br>";
		lyrics += "\"But don't you wanna give me after school detention?\"<br>";
		lyrics += "<font color=\"#C3C3C3\">\"Nah, that bully wants to beat your ass and I'mma let him.\"</font><br>";
		lyrics += "<br>";
		// The four-line chorus is written out twice in a row here and twice more later, each as
		// its own literal copy.
		lyrics += "Brain damage, ever since the day I was born<br>";
		lyrics += "Drugs is what they used to say I was on<br>";
		lyrics += "They say I never knew which way I was goin'<br>";
		lyrics += "But everywhere I go they keep playin my song<br>";
		lyrics += "<br>";
		lyrics += "Brain damage, ever since the day I was born<br>";
		lyrics += "Drugs is what they used to say I was on<br>";
		lyrics += "They say I never knew which way I was goin'<br>";
		lyrics += "But everywhere I go they keep playin my song<br>";
		lyrics += "<br>";
		lyrics += "Brain damage...<br>";
		// This single chorus line ends the chorus section before the verse continues; it is not
		// part of the four-line block.
		lyrics += "Way before my baby daughter Hailey<br>";
		lyrics += "I was harassed daily by this fat kid named D'Angelo Bailey<br>";
		lyrics += "An eighth grader who acted obnoxious, cause his father boxes<br>";
		lyrics += "So everyday he'd shove me in the lockers<br>";
		lyrics += "<br>";
		lyrics += "One day he came in the bathroom while I was pissin'<br>";
		lyrics += "And had me in the position to beat me into submission<br>";
		lyrics += "He banged my head against the urinal til he broke my nose<br>";
		lyrics += "Soaked my clothes in blood, grabbed me and choked my throat<br>";
		lyrics += "<br>";
		lyrics += "I tried to plead and tell him, \"We shouldn't beef\"<br>";
		lyrics += "But he just wouldn't leave<br>";
		lyrics += "He kept chokin me and I couldn't breathe<br>";
		// Interjections in asterisks can sit mid-line after a colon and still sit before the break
		// tag.
		lyrics += "He looked at me and said: *You gonna die, honky!*<br>";
		lyrics += "<br>";
		lyrics += "The principal walked in *What's going on in here?*<br>";
		lyrics += "And started helpin him stomp me<br>";
		lyrics += "I made them think they beat me to death<br>";
		lyrics += "Holdin' my breath for like five minutes before they finally left<br>";
		lyrics += "<br>";
		lyrics += "Then I got up and ran to the janitor's storage booth<br>";
		lyrics += "Kicked the door hinge loose and ripped out the four inch screws<br>";
		lyrics += "Grabbed some sharp objects, brooms, and foreign tools<br>";
		lyrics += "\"This is for every time you took my orange juice<br>";
		lyrics += "<br>";
		lyrics += "Or stole my seat in the lunchroom and drank my chocolate milk<br>";
		lyrics += "Every time you tipped my tray and it dropped and spilt<br>";
		lyrics += "I'm gettin you back bully! Now once and for good.\"<br>";
		lyrics += "I cocked the broomstick back and swung hard as I could<br>";
		lyrics += "<br>";
		lyrics += "And beat him over the head with it til I broke the wood<br>";
		lyrics += "Knocked him down, stood on his chest with one foot<br>";
		lyrics += "... Made it home, later that same day<br>";
		lyrics += "Started reading a comic, and suddenly everything became gray<br>";
		lyrics += "<br>";
		lyrics += "I couldn't even see what I was tryin to read<br>";
		lyrics += "I went deaf, and my left ear started to bleed<br>";
		// The span opens partway through this line, continues onto the next, and closes there
		// before the asterisked reply, so that reply is unstyled.
		lyrics += "My mother started screamin': <font color=\"#C3C3C3\">\"What are you on, drugs?!?<br>";
		lyrics += "Look at you, you're gettin blood all over my rug!\"</font> *Sorry!*<br>";
		lyrics += "<br>";
		lyrics += "She beat me over the head with the remote control<br>";
		lyrics += "Opened a hole, and my whole brain fell out of my skull<br>";
		lyrics += "I picked it up and screamed, \"Look bitch, what have you done?!?\"<br>";
		// Inline span for one reply; the escaped quotes sit inside the span, so they take its
		// color.
		lyrics += "<font color=\"#C3C3C3\">\"Oh my God, I'm sorry son\"</font><br>";
		lyrics += "<br>";
		lyrics += "\"Shut up you cunt!\"<br>";
		lyrics += "I said, \"Fuck it!\" Took it<br>";
		lyrics += "And stuck it back up in my head<br>";
		lyrics += "Then I sewed it shut and put a couple of screws in my neck<br>";
		lyrics += "<br>";
		// Another literal copy of the chorus; changing the chorus means editing each copy
		// separately.
		lyrics += "Brain damage, ever since the day I was born<br>";
		lyrics += "Drugs is what they used to say I was on<br>";
		lyrics += "They say I never knew which way I was goin'<br>";
		lyrics += "But everywhere I go they keep playin my song<br>";
		lyrics += "<br>";
		lyrics += "Brain damage, ever since the day I was born<br>";
		lyrics += "Drugs is what they used to say I was on<br>";
		lyrics += "They say I never knew which way I was goin'<br>";
		lyrics += "But everywhere I go they keep playin my song<br>";
		lyrics += "<br>";
		// The outro is eight one-phrase lines, each ending in a break tag except the last.
		lyrics += "Brain damage...<br>";
		lyrics += "It's brain damage...<br>";
		lyrics += "I got brain damage...<br>";
		lyrics += "It's brain damage...<br>";
		lyrics += "It's probably brain damage...<br>";
		lyrics += "It's brain damage...<br>";
		lyrics += "Brain damage...<br>";
		// The final line has no trailing break, so the string ends on text.
		lyrics += "I got brain damage...";

	} // Constructor
} // endclass Track_04
