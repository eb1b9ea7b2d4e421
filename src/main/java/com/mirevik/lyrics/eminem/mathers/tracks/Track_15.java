/*
 * Builds a fixed track record whose constructor loads constant title, credit, enabled and lyrics
 * values into fields inherited from Track. The lyrics body marks a change of voice with a #009900
 * heading line followed by a #C3C3C3 span that runs until its </font>, while text outside any span
 * keeps the default color. Short #C3C3C3 spans also sit inside single lines for brief
 * interjections. Because nothing is read from outside and there are no branches, each instance is
 * identical after construction and shares the same lyrics string.
 */
package com.mirevik.lyrics.eminem.mathers.tracks;

import com.mirevik.lyrics.Track;

/**
 * Subclass of Track in a different package, so the assignments below depend on those fields being
 * at least protected in Track and on Track offering an accessible no-argument constructor for the
 * implicit super() call.
 */
public class Track_15 extends Track {
    /**
     * Runs after super() completes and overwrites the inherited fields in one straight pass with
     * no conditions; every instance therefore reports the same values, and the lyrics reference is
     * the same interned constant each time, so comparing two instances' lyrics with == would also
     * hold.
     */
    public Track_15() {
        // Kept as plain text; the HTML tags and backslash-escaped quotes needed in lyrics have no
        // counterpart here.
        this.title = "Bitch Please II";
        // Credits list the lead artist, then feat., then guests separated by commas with an
        // ampersand before the last; each guest listed here also appears as a #009900 heading in
        // lyrics, so adding or dropping a guest means updating both places.
        this.infos = "Eminem feat. Dr. Dre, Snoop Dogg, Xzibit & Nate Dogg";
        // The literal 1 requires a numeric field type or wrapper, not boolean; this class writes
        // no other value.
        this.enabled = 1;
        // Folded by the compiler into one constant string, which must stay below 65535 bytes of
        // modified UTF-8 to compile. A voice block opens with a #009900 heading and <br>, then a
        // #C3C3C3 span ending at its </font>, and a lone <br> separates blocks. Some stretches
        // have no heading or span and render in the default color. In places a span closes
        // mid-line, uncolored words follow, and a fresh span reopens on the next line. The
        // repeated hook block is duplicated in full, heading included, and the final piece ends at
        // </font> without <br>.
        this.lyrics = "<font color=\"#009900\">Dr. Dre</font><br>" +
                "<font color=\"#C3C3C3\">Yeah what up Detroit</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Snoop Dogg</font><br>" +
                "<font color=\"#C3C3C3\">Nu-uh, nu-uh nuh<br>" +
                "No he didn't *wha-wha wha-what?*<br>" +
                "They didn't do it again<br>" +
                "You shitted on these niggas two times, Dr. Dre<br>" +
                "Oh fo' sho'<br>" +
                "Uh-uh, naw ya smell that<br>" +
                "This is special right here<br>" +
                "Yeah, it's a toast to the boogie baby<br>" +
                "To the boogie-oogie-oogie<br>" +
                "Yeah, y'know<br>" +
                "What's crackin Dre</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Dr. Dre</font><br>" +
                "<font color=\"#C3C3C3\">Just let me lay back and kick some ol' simplistic pimp shit<br>" +
                "On Slim's shit and start riots like Limp Bizkit<br>" +
                "Throw on Guilty Conscience at concerts<br>" +
                "And watch mosh pits 'til motherfuckers knock each other unconcious<br>" +
                "<br>" +
                "Watch out nigga!<br>" +
                "Some of these crowds that Slim draws<br>" +
                "Is rowdy as Crenshaw Boulevard when it's packed and fulla cars<br>" +
                "Some of these crowds me and Snoop draw is niggas from Crenshaw<br>" +
                "From Long Beach to South Central<br>" +
                "<br>" +
                "Whoa not these niggas again<br>" +
                "These grown-ass ignorant men with hair-triggers again<br>" +
                "You and what army could harm me<br>" +
                "D-R-E and Shady, with Doggy from Long Beach<br>" +
                "<br>" +
                "Came a long way, to making these songs play<br>" +
                "It'll be a wrong move, to stare at me the wrong way<br>" +
                "I got a long uz' and I carry it all day<br>" +
                "Sometimes it's like a nightmare, just being Andre but I</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Snoop Dogg</font><br>" +
                "<font color=\"#C3C3C3\">Somehow, some way,<br>" +
                "Hello nigga, you know about Dogg-ay *Snoop Dogg*<br>" +
                "Now let me cut these niggas up and show em where the fuck I'm coming from<br>" +
                "I get the party cracking from the shit that I be spitting, son<br>" +
                "<br>" +
                "Hit-and-run, get it done, get the funds, split and run<br>" +
                "Got about fifty guns and I love all of 'em the same, Bang bang!<br>" +
                "Damn baby girl what's your name, I forgot...<br>" +
                "What'd you say it was? Damn a nigga buzzed<br>" +
                "<br>" +
                "Hanging in the club with my nephew Eminem<br>" +
                "What up cuz</font> What's up Snoop?<br>" +
                "<font color=\"#C3C3C3\">The Great White American Hope<br>" +
                "Done hooked up with the King of the motherfucking West coast, baby</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Nate Dogg</font><br>" +
                "<font color=\"#C3C3C3\">And you don't really wanna fuck, with me<br>" +
                "Only nigga that I trust, is me<br>" +
                "Fuck around and make me bust, this heat<br>" +
                "*That's, the devil, they always wanna dance*</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Xzibit</font><br>" +
                "<font color=\"#C3C3C3\">I'm the Head Nigga In Charge, I'm watching you move<br>" +
                "You're found dead in your garage with ten o'clock news coverage<br>" +
                "Gotta love it cause I expose the facade<br>" +
                "Your little lungs is too small to hotbox with God<br>" +
                "<br>" +
                "All jokes aside, come bounce with us<br>" +
                "Standing over you with a twelve gauge, about to bust<br>" +
                "It's like ashes to ashes and dust to dust<br>" +
                "I might leave in the bodybag, but never in cuffs<br>" +
                "<br>" +
                "So who do you trust? They just not rugged enough<br>" +
                "When things get rough I'm in the club shooting with Puff<br>" +
                "Bitch please, you must have a mental disease<br>" +
                "Assume the position and get back down on your knees, come on</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Nate Dogg</font><br>" +
                "<font color=\"#C3C3C3\">And you don't really wanna fuck, with me<br>" +
                "Only nigga that I trust, is me<br>" +
                "Fuck around and make me bust, this heat<br>" +
                "*That's, the devil, they always wanna dance*</font><br>" +
                "<br>" +
                "Aww nooo! Big Slim Dogg<br>" +
                "Eighty pound balls <font color=\"#C3C3C3\">What?</font> dick six inch long <font color=\"#C3C3C3\">Hmm...</font><br>" +
                "Back up in the heezy baby<br>" +
                "He's Shady, <font color=\"#C3C3C3\">he's so crazy</font><br>" +
                "<br>" +
                "Gimme the mic, let me recite 'til Timothy White<br>" +
                "Pickets outside the Interscope offices every night<br>" +
                "What if he's right, I'm just a criminal making a living<br>" +
                "Off of the world's misery; what in the world gives me the right<br>" +
                "<br>" +
                "To say what I like, and walk around flipping the bird<br>" +
                "Living the urban life, like a White kid from the burbs<br>" +
                "Dreaming at night of screaming at mom, scheming to leave<br>" +
                "Run away from home and grow to be as evil as me<br>" +
                "<br>" +
                "I just want you all to notice me and people to see<br>" +
                "That somewhere deep down there's a decent human being in me<br>" +
                "It just can't be found, so the reason you've been seeing this me<br>" +
                "Is cause this is me now, the recent dude who's being this mean<br>" +
                "<br>" +
                "So when you see me, dressing up like a nerd on TV<br>" +
                "Or heard the CD using the fag word so freely<br>" +
                "It's just me being me, here want me to tone it down<br>" +
                "Suck my fucking dick, you faggot, you happy now<br>" +
                "<br>" +
                "Look here, I start some trouble everywhere that I go<br>" +
                "Ask the bouncers in the club cause they know<br>" +
                "I start some shit they throw me out the back do'<br>" +
                "Come back and shoot the club up with a 44<br>" +
                "<br>" +
                "<font color=\"#009900\">Nate Dogg</font><br>" +
                "<font color=\"#C3C3C3\">And you don't really wanna fuck, with me<br>" +
                "Only nigga that I trust, is me<br>" +
                "Fuck around and make me bust, this heat<br>" +
                "*That's, the devil, they always wanna dance*</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Nate Dogg</font><br>" +
                "<font color=\"#C3C3C3\">And you don't really wanna fuck, with me<br>" +
                "Only nigga that I trust, is me<br>" +
                "Fuck around and make me bust, this heat<br>" +
                "*That's, the devil, they always wanna dance*</font><br>" +
                "<br>" +
                "<font color=\"#009900\">Xzibit</font><br>" +
                "<font color=\"#C3C3C3\">2001 and forever<br>" +
                "Slim Shady<br>" +
                "Dr. Dre<br>" +
                "Snoop Dogg<br>" +
                "X to the Z<br>" +
                "Nate Dogg<br>" +
                "Come on, yeah</font>";
    }
}
