package com.mirevik.lyrics.eminem.mathers.tracks;

import com.mirevik.lyrics.Track;

/**
 * Silences javac's missing-serialVersionUID warning for a serializable class. Without an explicit
 * ID, changing this class can break reading older serialized instances.
 */
@SuppressWarnings("serial")
public class Track_10 extends Track
{
	/**
	 * Only assigns inherited Track fields, so construction cannot fail on input and all instances
	 * match.
	 */
	public Track_10()
	{
		// The apostrophe in the title needs no escaping inside a Java double-quoted literal.
		title = "I'm Back";
		infos	= "Eminem";
		// enabled is an int, so it is set with the literal 1 rather than true.
		enabled = 1;
		// Each repeat of the three-line chorus is written out in full as separate literals, so a
		// change to its wording must be made in every copy. The "...Slim Shady" stanza continues
		// the sentence that ends the stanza before it, across a blank line. In the same way,
		// "W-H-I-" and "-T-E" split one word over two lines, so those line pairs must stay
		// adjacent. Asterisk runs, including "****", are literal characters and not markup. The
		// final line has no trailing <br>, unlike the other lines.
		lyrics	= "That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"I murder a rhyme one word at a time<br>" +
			"You never heard of a mind as perverted as mine<br>" +
			"You better, get rid of that nine, it ain't gonna help<br>" +
			"What good's it gonna do against a man that strangles himself?<br>" +
			"<br>" +
			"I'm waiting for hell, like hell, shit I'm anxious as hell<br>" +
			"Manson, you're safe in that cell, be thankful it's jail<br>" +
			"I used to be my mommy's little angel at twelve<br>" +
			"Thirteen I was puttin shells in a gauge on a shelf<br>" +
			"<br>" +
			"I used to, get punked and bullied on my block<br>" +
			"'till I cut a kitten's head off and stuck it in this kid's mailbox *Mom! Mom!*<br>" +
			"I used to give a - fuck, now I could give a fuck less<br>" +
			"What do I think of suc-cess? It sucks, too much press I'm stressed<br>" +
			"<br>" +
			"Too much cess, depressed, too upset<br>" +
			"It's just too much mess, I guess I must just blew up quick *yes*<br>" +
			"Grew up quick *no* was raised right<br>" +
			"Whatever you say is wrong, whatever I say is right<br>" +
			"<br>" +
			"You think of my name now whenever you say, \"Hi\"<br>" +
			"Became a commodity because I'm W-H-I-<br>" +
			"-T-E, cause MTV was so friendly to me<br>" +
			"Can't wait 'til Kim sees me<br>" +
			"<br>" +
			"Now is it worth it? Look at my life, how is it perfect?<br>" +
			"Read my lips bitch, what, my mouth isn't working?<br>" +
			"You hear this finger? Oh it's upside down<br>" +
			"Here, let me turn this motherfucker up right now<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"I take each individual degenerate's head and reach into it<br>" +
			"Just to see if he's influenced by me, if he listens to music<br>" +
			"And if he feeds into this shit he's an innocent victim<br>" +
			"And becomes a puppet on the string of my tennis shoe<br>" +
			"<br>" +
			"*Wikuuur chiki chiki* My name is Slim Shady<br>" +
			"I been crazy way before radio didn't play me<br>" +
			"The sensational *chika chika* \"Back is the incredible!\"<br>" +
			"With Ken Kaniff, who just finds the men edible<br>" +
			"<br>" +
			"It's Ken Kaniff on the, internet<br>" +
			"Tryin to, lure your kids with him, into bed<br>" +
			"It's a, sick world we live in these days<br>" +
			"\"Slim for Pete's sakes put down Christopher Reeve's legs!\"<br>" +
			"<br>" +
			"Geez, you guys are so sensitive<br>" +
			"\"Slim it's a touchy subject, try and just don't mention it\"<br>" +
			"Mind with no sense in it, fried schizophrenic<br>" +
			"Whose eyes get so squinted, I'm blind from smokin 'em<br>" +
			"<br>" +
			"With my windows tinted, with nine limos rented<br>" +
			"Doin lines of coke in 'em, with a bunch of guys hoppin out<br>" +
			"All high and indo scented<br>" +
			"And that's where I get my name from, that's why they call me<br>" +
				"<br>" +
			"...Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"I take seven **** from *********, stand 'em all in line<br>" +
			"Add an AK-47, a revolver, a nine<br>" +
			"A MAC-11 and it oughta solve the problem of mine<br>" +
			"And that's a whole school of bullies shot up all at one time<br>" +
			"<br>" +
			"Cause *I'mmmm* Shady, they call me as crazy<br>" +
			"As the world was over this whole Y2K thing<br>" +
			"And by the way, N'Sync, why do they sing?<br>" +
			"Am I the only one who realizes they stink?<br>" +
			"<br>" +
			"Should I dye my hair pink and care what y'all think?<br>" +
			"Lip sync and buy a bigger size of earrings?<br>" +
			"It's why I tend to block out when I hear things<br>" +
			"Cause all these fans screamin is makin my ears ring *AAAAAH!*<br>" +
			"<br>" +
			"So I just, throw up a middle finger and let it linger<br>" +
			"Longer than the rumor that I was stickin it to Christina<br>" +
			"Cause if I ever stuck it to any singer in showbiz<br>" +
			"It'd be Jennifer Lopez, and Puffy you know this!<br>" +
			"<br>" +
			"I'm sorry Puff, but I don't give a fuck if this chick was my own mother<br>" +
			"I still fuck her with no rubber and cum inside her<br>" +
			"And have a son and a new brother at the same time<br>" +
			"And just say that it ain't mine, what's my name?<br>" +
			"<br>" +
			"I'm Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"That's why they call me Slim Shady *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"I'm back *I'm back*<br>" +
			"<br>" +
			"Guess who's b-back, back?<br>" +
			"Gue-gue-guess who's back? Hi mom!<br>" +
			"Guess who's back?<br>" +
			"Gue-guess who's back?<br>" +
			"D-12... Guess who's back?<br>" +
			"Gue, gue-gue-gue, guess who's back?<br>" +
			"Dr. Dre... Guess who's back?<br>" +
			"Back back back<br>" +
			"Slim Shady, 2001<br>" +
			"I'm blew out from this blunt *PFFFFF* fuck...";
	}
}
