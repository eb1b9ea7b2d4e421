/*
 * Supplies a duet entry: the no-argument constructor writes a title, a two-performer credit, the
 * enabled value 1 and an HTML-marked lyric into fields inherited from Track. The lyric is one
 * constant built only from joined literals, so it never differs between instances. Two font colors
 * appear, one for a speaker label and one for the sung hook, so when the text is rendered as HTML
 * the two performers' parts differ in color.
 */
package com.mirevik.lyrics.eminem.recovery.tracks;

import com.mirevik.lyrics.Track;

/**
 * Adds no fields or methods. It depends on the inherited fields staying assignable from this
 * package.
 */
public class Track_15 extends Track
{
	/**
	 * No inputs and no branches, and none of the four assignments depends on another.
	 */
	public Track_15()
	{
		// Plain text with no tags, so nothing in it needs escaping.
		this.title    = "Love the Way You Lie";
		// Uses the form performer, then " feat. ", then guest. It is the only track in this
		// document whose credit names two performers.
		this.infos    = "Eminem feat. Rihanna";
		// The same literal 1 that every other track here assigns.
		this.enabled  = 1;
		
		this.lyrics = "<font color=\"#009900\">Rihanna</font><br><font color=\"#C3C3C3\">Just going to stand there and watch me burn<br>" +
		"That's all right because I like the way it hurts<br>" +
		"Just going to stand there and hear me cry?<br>" +
		"Well that's all right because I love the way you lie, I love the way you lie</font><br><br>" +
		"I can't tell you what it really is<br>" +
		"I can only tell you what it feels like<br>" +
		"And right now it's a steel knife in my windpipe<br>" +
		"I can't breathe but I still fight while I can fight<br>" +
		"As long as the wrong feels right it's like I'm in flight<br><br>" +
		"High off of love, drunk from my hate<br>" +
		"It's like I'm huffing paint and I love her the more I suffer<br>" +
		"I suffocate and right before I'm about to drown<br>" +
		"She resuscitates me, she fucking hates me and I love it<br><br>" +
		"\u201cWait, where you going?\u201d \u201cI'm leaving you\u201d \u201cNo you ain't\u201d<br>" +
		"Come back, we're running right back here we go again<br>" +
		"It's so insane, cause when it's going good it's going great<br>" +
		"I'm Superman with the wind at his back, she's Lois Lane<br><br>" +
		"But when it's bad it's awful<br>" +
		"I feel so ashamed, I snap, \u201cwho's that dude?\u201d<br>" +
		"I don't even know his name<br>" +
		"I laid hands on her, I'll never stoop so low again<br>" +
		"I guess I don't know my own strength<br><br>" +
		"<font color=\"#009900\">Rihanna</font><br>" +
		"<font color=\"#C3C3C3\">Just going to stand there and watch me burn<br>" +
		"That's all right because I like the way it hurts<br>" +
		"Just going to stand there and hear me cry?<br>" +
		"Well that's all right because I love the way you lie, I love the way you lie<br>" +
		"I love the way you lie...</font><br><br>" +
		"You ever love somebody so much<br>" +
		"You can barely breathe when you're with them?<br>" +
		"You meet, and neither one of you even know what hit them<br>" +
		"Got that warm fuzzy feeling, yeah them chills used to get them<br>" +
		"Now you're getting fucking sick of looking at them?<br><br>" +
		"You swore you'd never hit them, never do nothing to hurt them<br>" +
		"Now you're in each other's face<br>" +
		"Spewing venom in your words when you spit them<br>" +
		"You push, pull each other's hair, scratch, claw, bit them<br><br>" +
		"Throw them down, pin them<br>" +
		"So lost in the moments when you're in them<br>" +
		"It's the rage that took over it controls you both<br>" +
		"So they say it's best to go your separate ways<br><br>" +
		"Guess that they don't know you cause today, that was yesterday<br>" +
		"Yesterday is over it's a different day<br>" +
		"Sound like broken records playing over<br>" +
		"But you promised her next time you'd show restraint<br><br>" +
		"You don't get another chance, life is no Nintendo game<br>" +
		"But you lied again<br>" +
		"Now you get to watch her leave out the window<br>" +
		"Guess that's why they call it window pain<br><br>" +
		"<font color=\"#009900\">Rihanna</font><br>" +
		"<font color=\"#C3C3C3\">Just going to stand there and watch me burn<br>" +
		"That's all right because I like the way it hurts<br>" +
		"Just going to stand there and hear me cry?<br>" +
		"Well that's all right because I love the way you lie, I love the way you lie<br>" +
		"I love the way you lie...</font><br><br>" +
		"Now I know we said things, did things, that we didn't mean<br>" +
		"And we fall back into the same patterns, same routines<br>" +
		"But your temper's just as bad as mine is, you're the same as me<br>" +
		"When it comes to love you're just as blinded<br><br>" +
		"Baby please come back, it wasn't you, baby it was me<br>" +
		"Maybe our relationship isn't as crazy as it seems<br>" +
		"Maybe that's what happens when a tornado meets a volcano<br>" +
		"All I know is I love you too much to walk away though<br><br>" +
		"Come inside, pick up your bags off the sidewalk<br>" +
		"Don't you hear sincerity in my voice when I talk?<br>" +
		"Told you this is my fault, look me in the eyeball<br>" +
		"Next time I'm pissed I'll aim my fist at the drywall<br><br>" +
		"Next time? There won't be no next time<br>" +
		"I apologize even though I know it's lies<br>" +
		"I'm tired of the games, I just want her back<br>" +
		"I know I'm a liar, if she ever tries to fucking leave again<br>" +
		"I'mma tie her to the bed and set this house on fire<br><br>" +
		"<font color=\"#009900\">Rihanna</font><br>" +
		"<font color=\"#C3C3C3\">Just going to stand there and watch me burn<br>" +
		"That's all right because I like the way it hurts<br>" +
		"Just going to stand there and hear me cry?<br>" +
		"Well that's all right because I love the way you lie, I love the way you lie<br>" +
		"I love the way you lie...</font>";
	}
}
