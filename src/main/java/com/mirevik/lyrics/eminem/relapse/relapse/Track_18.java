/*
 * Defines a single lyrics entry with several performers: the constructor stores a multi-artist
 * credit and an HTML lyric text in inherited Track fields. Unlike the neighbouring tracks, the
 * lyrics are split into one literal per line, which keeps each line editable on its own. Both
 * guest sections begin with an uncoloured spoken announcement, then a coloured label and a
 * coloured span that runs across several stanzas. There is no other behaviour; reading the fields
 * is left to callers.
 */
package com.mirevik.lyrics.eminem.relapse.relapse;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

/**
 * Has no methods or fields of its own; every value lives in the superclass, so code working with
 * Track needs nothing specific to this class.
 */
public class Track_18 extends Track {

	/**
	 * Builds the same fixed data on every call, with no parameters that could vary it.
	 */
	public Track_18() {
		// The same Relapse grouping constant that Track_16, Track_17 and Track_19 use.
		this.sub_album_id = Relapse.RELAPSE;
		// Stored verbatim and contains no markup, unlike the lyrics field.
		this.title = "Crack a Bottle";
		// Lists the featured artists in one string joined with feat. and an ampersand; nothing
		// here splits it into separate names.
		this.infos = "Eminem feat. Dr. Dre & 50 Cent";
		// 1, matching the other tracks; readers of the field decide what it means.
		this.enabled = 1;

		// Each line is its own literal ending in <br>, and a stanza's last line adds a second
		// <br>, so inserting a line means adding a new literal with the same ending. Each guest
		// font span opens on its first verse line and closes with </font> at the end of that
		// performer's last stanza, so the <br><br> breaks inside it stay coloured; moving that
		// closing tag shifts where the colouring stops. The chorus is written out four times, and
		// its final copy drops the closing <br>.
		this.lyrics = "Oh! Ladies and gentlemen, the moment you've all been waiting for<br>" +
			"In this corner, weighing 175 pounds<br>" +
			"With a record of 17 rapes, 400 assaults and 4 murders<br>" +
			"The undisputed, most diabolical villain in the world, Slim Shady<br><br>" +

			"So crack a bottle, let your body waddle<br>" +
			"Don't act like a snobby model, you just hit the lotto<br>" +
			"O-oh, o-oh, bitches hopping in my Tahoe<br>" +
			"Got one riding shotgun and no not one of them got clothes<br>" +
			"Now where's the rubbers? Who's got the rubbers?<br>" +
			"I noticed there's so many of them and there's really not that many of us<br>" +
			"And ladies love us and my posse's kicking up dust<br>" +
			"It's on till the break of dawn and we're starting this party from dusk<br><br>" +

			"Ok... let's go...<br>" +
			"Back with Andre, the giant, mister elephant tusk<br>" +
			"Fix your must, you'll just be another one bit the dust<br>" +
			"Just one of my mother's sons who got thrown under the bus<br>" +
			"Kiss my butt, lick fumunda cheese from under my nuts<br><br>" +

			"It disgusts me to see the game the way that it looks<br>" +
			"It's a must I redeem my name and haters get mushed<br>" +
			"Bitches lust, man they love me when I lay in the cutt<br>" +
			"Fisticuffs, the lady give her eighty some paper cut<br><br>" +

			"Now picture us, it's ridiculous you curse at the thought<br>" +
			"Cause when I spit the verse the shit gets worse than Worcestershire sauce<br>" +
			"If I could fit the words as picture perfect, works every time<br>" +
			"Every verse, every line, as simple as nursery rhymes<br><br>" +

			"It's elementary, the elephants have entered the room<br>" +
			"I venture to say with the center of attention it's true<br>" +
			"Not to mention back with a vengeance so here's the signal<br>" +
			"Of the bat symbol, the platinum trio's back on you hoes<br><br>" +

			"So crack a bottle, let your body waddle<br>" +
			"Don't act like a snobby model, you just hit the lotto<br>" +
			"O-oh, o-oh, bitches hopping in my Tahoe<br>" +
			"Got one riding shotgun and no not one of them got clothes<br>" +
			"Now where's the rubbers? Who's got the rubbers?<br>" +
			"I noticed there's so many of them and there's really not that many of us<br>" +
			"And ladies love us and my posse's kicking up dust<br>" +
			"It's on till the break of dawn and we're starting this party from dusk<br><br>" +

			"Ladies and gentlemen! Dr. Dre!<br><br>" +

			"<font color=\"#009900\">Dr. Dre</font><br>" +
			"<font color=\"#C3C3C3\">They see that low rider go by they're like \"Oh my!\"<br>" +
			"You ain't got to tell me why you're sick cause I know why<br>" +
			"I dip through in that six trey like sick 'em Dre<br>" +
			"I'm an itch that they can't scratch, they're sick of me<br><br>" +

			"But hey, what else can I say, I love LA<br>" +
			"Cause over and above all, it's just another day<br>" +
			"And this one begins where the last one ends<br>" +
			"Pick up where we left off and get smashed again<br><br>" +

			"I'll be damned, just fucked around and crashed my Benz<br>" +
			"Driving around with a smashed front end, let's cash that one in<br>" +
			"Grab another one from out the stable<br>" +
			"The Monte Carlo, El Camino, or the El Dorado<br><br>" +

			"The hell if I know, do I want leather seats or vinyl<br>" +
			"Decisions, decisions, garage looks like Precision Collision<br>" +
			"Or Maaco beats quake like Waco<br>" +
			"Just keep the bass low, speakers away from your face though</font><br><br>" +

			"So crack a bottle, let your body waddle<br>" +
			"Don't act like a snobby model, you just hit the lotto<br>" +
			"O-oh, o-oh, bitches hopping in my Tahoe<br>" +
			"Got one riding shotgun and no not one of them got clothes<br>" +
			"Now where's the rubbers? Who's got the rubbers?<br>" +
			"I noticed there's so many of them and there's really not that many of us<br>" +
			"And ladies love us and my posse's kicking up dust<br>" +
			"It's on till the break of dawn and we're starting this party from dusk<br><br>" +

			"And I take great pleasure in introducing, 50 Cent!<br><br>" +

			"<font color=\"#009900\">50 Cent</font><br>" +
			"<font color=\"#C3C3C3\">It's bottle after bottle<br>" +
			"The money ain't a thang when you party with me<br>" +
			"It's what we into, it's simple<br>" +
			"We ball out of control like you wouldn't believe<br><br>" +

			"I'm the napalm, the bomb, the don<br>" +
			"I'm King Kong, get rolled on, wrapped up and reigned on<br>" +
			"I'm so calm, through Vietnam, ring the alarm<br>" +
			"Bring the Chandon, burn marijuana, do what you want<br><br>" +

			"Nigga on and on, till the break of what<br>" +
			"Get the paper man, I'm caking, you know I don't give a fuck<br>" +
			"I spend it like it don't mean nothing<br>" +
			"Blow it like it's supposed to be blown, motherfucker I'm grown<br><br>" + 

			"I stunt, I style, I flash the shit<br>" +
			"I gets what the fuck I want so what I trick<br>" +
			"Fat ass, Birkin bags, some classy shit<br>" +
			"Jimmy Choo shoes, I say move a bitch move</font><br><br>" +

			"So crack a bottle, let your body waddle<br>" +
			"Don't act like a snobby model, you just hit the lotto<br>" +
			"O-oh, o-oh, bitches hopping in my Tahoe<br>" +
			"Got one riding shotgun and no not one of them got clothes<br>" +
			"Now where's the rubbers? Who's got the rubbers?<br>" +
			"I noticed there's so many of them and there's really not that many of us<br>" +
			"And ladies love us and my posse's kicking up dust<br>" +
			"It's on till the break of dawn and we're starting this party from dusk";
	}
}
