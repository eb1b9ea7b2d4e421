package com.mirevik.lyrics.eminem.recovery.tracks;

import com.mirevik.lyrics.Track;

/**
 * Declares only a constructor. Every field it writes comes from Track and must stay visible to
 * subclasses in this package.
 */
public class Track_16 extends Track
{
	/**
	 * Takes no arguments, so each instance holds the same four values. No assignment reads another
	 * field.
	 */
	public Track_16()
	{
		this.title    = "You're Never Over";
		// A single name with no featured performer.
		this.infos    = "Eminem";
		// The literal 1, matching every other track in this document.
		this.enabled  = 1;
		
		// The four-line refrain appears three times. The four-line block that follows it appears
		// twice, each time with the same text, so an edit to either must be repeated in every
		// copy. One line ends in a hyphen directly before <br>, which splits a word across two
		// displayed lines. Joining them would change the line layout of that stanza. Escaped \"
		// sequences put literal double quotes into the text. Some stanzas run to five lines, so
		// stanza length is not fixed. The final literal has no trailing <br>.
		this.lyrics = "The days are cold living without you<br>" +
		"The nights are long, I\u2019m growing older<br>" +
		"I miss the days of old, thinking about you<br>" +
		"You may be gone, but you\u2019re never over<br><br>" +
		"If Proof could see me now, I know he\u2019d be proud<br>" +
		"Somewhere in me deep down, there\u2019s something in me he found<br>" +
		"That made him believe in me, now no one can beat me now<br>" +
		"You try, it\u2019ll be them doors on Dre's Phantom, believe me clowns<br><br>" +
		"That means \"suicide\" homie, you\u2019ll never throw me<br>" +
		"Off of this course, blow me! Bitch, I do this all for the sport only<br>" +
		"But I want it all, I\u2019m not just talking awards, homie<br>" +
		"And the ball's in my court and it\u2019s lonely on top of the world<br><br>" +
		"When you\u2019re the only one with the balls in your shorts<br>" +
		"To leave their jaws on the floors with no re-<br>" +
		"Morse, remember that when they get to dogging you boy, homie<br>" +
		"So y\u2019all can just get to blogging about bologna, I\u2019m not gonna stop<br><br>" +
		"The saga continue, no stopping the force Obi, I\u2019m mopping the floors<br>" +
		"With them, I keep trying pass it, but they keep on dropping the torch<br>" +
		"And it won\u2019t be long til this sport is O-V-E-R<br>" +
		"Just Blaze and me we are knocking on doors and no we<br><br>" +
		"Ain\u2019t pumpkins on Halloween but we\u2019ll show up on your porch, so be<br>" +
		"Careful what you say, there ain\u2019t no punks over here so follow me<br>" +
		"Through the fog like I\u2019m S-N-double-O-P<br><br>" +
		"Let me guide you through the smoke G<br>" +
		"If only I wasn\u2019t traveling down this road by my lonely<br>" +
		"No one who knew me like you will ever know me<br>" +
		"I don\u2019t think you understand how much you meant to me<br><br>" +
		"The days are cold living without you<br>" +
		"The nights are long, I\u2019m growing older<br>" +
		"I miss the days of old, thinking about you<br>" +
		"You may be gone, but you\u2019re never over<br><br>" +
		"And it don\u2019t stop and it don\u2019t quit<br>" +
		"And it don\u2019t stop and it don\u2019t quit<br>" +
		"And I miss you, I just miss you, I just miss you<br>" +
		"Homie I\u2019ll never forget you, nooooo<br><br>" +
		"For you, I wanna write the sickest rhyme of my life<br>" +
		"So sick it\u2019ll blow up the mic, It\u2019ll put the \"dyna\" in mite<br>" +
		"Yeah it\u2019ll make the dopest MC wanna jump off a bridge and shit himself<br>" +
		"Tap dancing all over the beat, it\u2019ll jump off the page and spit itself<br><br>" +
		"Yeah it\u2019s the best thing I could do right now Doody for you is to rap<br>" +
		"So I'mma fuck til I die, yeah I'mma do it to death<br>" +
		"And instead of mourning your death, I\u2019d rather celebrate your life<br>" +
		"Elevate to new height, step on the gas and accelerate, I'mma need 2 mics<br><br>" +
		"Cause the way that I\u2019m feeling tonight, everything I can just do right<br>" +
		"There\u2019s nothing that I can do wrong, I\u2019m too strong and I\u2019m just too hyped<br>" +
		"Just finished the rhyme and I bust it, and - excuse the corny metaphor<br>" +
		"They\u2019ll never catch up to all this energy that I\u2019ve mustered<br><br>" +
		"So God just help me out while I fight through this grieving process<br>" +
		"Tryna process this loss is making me nauseous<br>" +
		"But this depression ain\u2019t taking me hostage<br>" +
		"I\u2019ve been patiently watching this game, pacing these hallways<br>" +
		"You had faith in me always<br><br>" +
		"Proof you knew I\u2019d come out of this slump, rise from these ashes<br>" +
		"Come right back on they asses, and go Mike Tyson on these bastards<br>" +
		"And I'mma show them, blow them out the water slaughter them homes<br>" +
		"I\u2019mma own so many belts, the only place they can hit me is below them<br><br>" +
		"Homie I know I\u2019m never gonna be the same without you<br>" +
		"I never would've came in this game, I\u2019m going insane without you<br>" +
		"Matter of fact it was just the other night, had another dream about you<br>" +
		"You told me to get up, I got up I spread my wings and I flew<br><br>" +
		"You gave me a reason to fight, I was on my way to see you<br>" +
		"You told me \"Naw, Doody you\u2019re not!\" Laying on that table, I knew<br>" +
		"I was gonna make it, soon as you said \"Think of Hailie\", I knew<br>" +
		"There wasn\u2019t no way that I was gonna ever leave them babies, and Proof<br><br>" +
		"Not many are lucky enough to have a guardian angel like you<br>" +
		"Lord I\u2019m so thankful, please don\u2019t think that I don\u2019t feel grateful, I do<br>" +
		"Just grant me the strength that I need, for one more day to get through<br>" +
		"So homie this is your song, I dedicate this to you<br>" +
		"I love you Doody<br><br>" +
		"The days are cold living without you<br>" +
		"The nights are long, I\u2019m growing older<br>" +
		"I miss the days of old, thinking about you<br>" +
		"You may be gone, but you\u2019re never over<br><br>" +
		"And it don\u2019t stop and it don\u2019t quit<br>" +
		"And it don\u2019t stop and it don\u2019t quit<br>" +
		"And I miss you, I just miss you, I just miss you<br>" +
		"Homie I\u2019ll never forget you, nooooo";
	}
}
