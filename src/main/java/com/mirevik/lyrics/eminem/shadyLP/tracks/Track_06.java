/*
 * Builds lyrics for a track written entirely as plain text, with no font spans at all, so lines
 * can be moved without balancing tags. Stanzas are separated by statements holding only a break
 * tag. The spoken opening leads into verses, a two-copy chorus block and a spoken outro, all
 * appended in statement order.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_06 extends Track {

	public Track_06() {
		title = "If I Had";
		infos = "Eminem";
		enabled = 1;

		// The spoken opening starts with plain assignment; every later statement appends to it.
		lyrics  = "Life, by Marshall Mathers<br>";
		lyrics += "What is life? Life is like a big obstacle<br>";
		lyrics += "Put in front of your optical to slow you down<br>";
		lyrics += "And every time you think you've gotten past it<br>";
		lyrics += "It's gonna come back around and tackle you to the damn ground<br>";
		lyrics += "<br>";
		lyrics += "What are friends? Friends are people that you think are your friends<br>";
		lyrics += "But they really your enemies, with secret identities<br>";
		lyrics += "And disguises, to hide their true colors<br>";
		lyrics += "So just when you think you're close enough to be brothers<br>";
		lyrics += "They wanna come back and cut your throat when you ain't looking<br>";
		lyrics += "<br>";
		lyrics += "What is money? Money is what makes a man act funny<br>";
		// A stanza may run longer than four lines; only the lone break statements mark where one
		// ends.
		lyrics += "Money is the Root of all Evil<br>";
		lyrics += "Money'll make them same friends come back around<br>";
		lyrics += "Swearing that they was always down<br>";
		lyrics += "What is life? I'm tired of life<br>";
		lyrics += "<br>";
		lyrics += "I'm tired of backstabbing ass snakes with friendly grins<br>";
		lyrics += "I'm tired of committing so many sins<br>";
		// Each of these repeated-opening lines is its own statement, so reordering them changes
		// only their order in the text.
		lyrics += "Tired of always giving in when this bottle of Henny wins<br>";
		lyrics += "Tired of never having any ends<br>";
		lyrics += "<br>";
		lyrics += "Tired of having skinny friends hooked on crack and mini-thins<br>";
		lyrics += "I'm tired of this DJ playing YOUR shit when he spins<br>";
		lyrics += "Tired of not having a deal<br>";
		lyrics += "Tired of having to deal with the bullshit without grabbing the steel<br>";
		lyrics += "<br>";
		lyrics += "Tired of drowning in my sorrow<br>";
		lyrics += "Tired of having to borrow a dollar for gas to start my Monte Carlo<br>";
		lyrics += "I'm tired of motherfuckers spraying shit and darting off<br>";
		// The dollar sign and decimal point are ordinary characters in a Java string literal.
		lyrics += "I'm tired of jobs starting off at $5.50 an hour<br>";
		lyrics += "<br>";
		lyrics += "Then this boss wonders why I'm smarting off<br>";
		lyrics += "I'm tired of being fired every time I fart and cough<br>";
		lyrics += "Tired of having to work as a gas station clerk<br>";
		lyrics += "For this jerk breathing down my neck, driving me berserk<br>";
		lyrics += "<br>";
		lyrics += "I'm tired of using plastic silverware<br>";
		lyrics += "Tired of working in Builder's Square<br>";
		lyrics += "Tired of not being a millionaire<br>";
		lyrics += "<br>";
		// This ten-line chorus appears again later as a separate literal copy; the two must be
		// edited together to stay identical.
		lyrics += "But if I had a million dollars<br>";
		lyrics += "I'd buy a damn brewery, and turn the planet into alcoholics<br>";
		lyrics += "If I had a magic wand, I'd make the world suck my dick<br>";
		lyrics += "Without a condom on while I'm on the john<br>";
		lyrics += "If I had a million bucks<br>";
		lyrics += "It wouldn't be enough, because I'd still be out<br>";
		lyrics += "Robbing armored trucks<br>";
		lyrics += "If I had one wish<br>";
		lyrics += "I would ask for a big enough ass<br>";
		lyrics += "For the whole world to kiss<br>";
		lyrics += "<br>";
		lyrics += "I'm tired of being white trash, broke and always poor<br>";
		lyrics += "Tired of taking pop bottles back to the party store<br>";
		lyrics += "I'm tired of not having a phone<br>";
		lyrics += "Tired of not having a home to have one in if I did have it on<br>";
		lyrics += "<br>";
		lyrics += "Tired of not driving a BM<br>";
		lyrics += "Tired of not working at GM, tired of wanting to be him<br>";
		lyrics += "Tired of not sleeping without a Tylenol PM<br>";
		lyrics += "Tired of not performing in a packed coliseum<br>";
		lyrics += "<br>";
		lyrics += "Tired of not being on tour<br>";
		lyrics += "Tired of fucking the same blond whore after work<br>";
		lyrics += "In the back of a Contour<br>";
		lyrics += "I'm tired of faking knots with a stack of ones<br>";
		lyrics += "Having a lack of funds and resorting back to guns<br>";
		lyrics += "<br>";
		lyrics += "Tired of being stared at<br>";
		lyrics += "I'm tired of wearing the same damn Nike Air hat<br>";
		lyrics += "Tired of stepping in clubs wearing the same pair of Lugz<br>";
		lyrics += "Tired of people saying they're tired of hearing me rap about drugs<br>";
		lyrics += "<br>";
		lyrics += "Tired of other rappers who ain't bringing half the skill as me<br>";
		// Escaped quotes put a quoted title inside the line without ending the Java literal.
		lyrics += "Saying they wasn't feeling me on \"Nobody's As Ill As Me\"<br>";
		lyrics += "I'm tired of radio stations telling fibs<br>";
		// The hyphenated letters and escaped quotes are literal text; nothing here treats them as
		// markup.
		lyrics += "Tired of J-L-B saying \"Where Hip-Hop Lives\"<br>";
		lyrics += "<br>";
		// The second copy of the chorus, matching the first line for line.
		lyrics += "But if I had a million dollars<br>";
		lyrics += "I'd buy a damn brewery, and turn the planet into alcoholics<br>";
		lyrics += "If I had a magic wand, I'd make the world suck my dick<br>";
		lyrics += "Without a condom on while I'm on the john<br>";
		lyrics += "If I had a million bucks<br>";
		lyrics += "It wouldn't be enough, because I'd still be out<br>";
		lyrics += "Robbing armored trucks<br>";
		lyrics += "If I had one wish<br>";
		lyrics += "I would ask for a big enough ass<br>";
		lyrics += "For the whole world to kiss<br>";
		lyrics += "<br>";
		// The spoken outro follows with no blank line inside it, so its lines render as one block.
		lyrics += "You know what I'm saying?<br>";
		lyrics += "I'm tired of all of this bullshit<br>";
		lyrics += "Telling me to be positive<br>";
		lyrics += "How am I supposed to be positive when I don't see shit positive?<br>";
		lyrics += "You know what I'm saying?<br>";
		lyrics += "I rap about shit around me, shit I see<br>";
		lyrics += "You know what I'm saying? Right now I'm tired of everything<br>";
		lyrics += "Tired of all this player-hating that's going on in my own city<br>";
		lyrics += "Can't get no airplay, you know what I'm saying?<br>";
		lyrics += "But hey, it's cool though, you know what I'm saying?<br>";
		// The last line has no trailing break, so the string ends on text; appending more lines
		// would first need a break added here.
		lyrics += "Just fed up... that's my word";

	} // Constructor
} // endclass Track_06
