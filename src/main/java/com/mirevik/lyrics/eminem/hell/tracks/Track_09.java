/*
 * Builds one fixed lyric entry as a Track subclass whose only code is its constructor. The
 * constructor fills four inherited fields from literals: title, credit line, the flag `enabled`
 * and a long markup body. Every instance therefore holds the same data, and no argument or outside
 * input can change it. The body follows the same scheme as the sibling entries. A colored font
 * element names each speaker, a second color wraps the verses, and br elements mark line and
 * stanza breaks. Whatever displays the text only shows those colors and breaks if it interprets
 * the tags.
 */
package com.mirevik.lyrics.eminem.hell.tracks;

import com.mirevik.lyrics.Track;

/**
 * Adds no members beyond the constructor. The fields set there belong to Track, so this class
 * compiles only while Track keeps them accessible under these names.
 */
public class Track_09 extends Track {

	/**
	 * Runs after Track's implicit super() call and its field initializers, so these four
	 * assignments override any defaults set there. No argument is taken, so a caller cannot vary
	 * the entry.
	 */
	public Track_09() {
		// Title literal taken as is, with no case change or trimming applied here.
		title = "Loud Noises";
		// Credit line naming the main act plus guests after "feat.". The guests are kept in this
		// field rather than in the title.
		infos = "Bad Meets Evil feat. Slaughterhouse";
		// Assigned 1, the same value as in the other three constructors shown. This class attaches
		// no meaning to other values.
		enabled = 1;
		lyrics = "<font color=\"#009900\">Brick Tamland</font><br>" +
				"<font color=\"#C3C3C3\">LOUD NOISES!</font><br><br>" +
				
				"Life handed me lemons, I jump back into the public eye<br>" +
				"And squirted lemon juice in it by now you just wish I’d fuckin' die<br>" +
				"But I electrify, get electrocuted, executed by the execution<br>" + 
				"Of my flow too quick for the human eye to detect zoomin' by<br><br>" +
				
				"*Chiki-chik chik chik chik chik what?*<br>" +
				"Guess who, what’s happenin' guy? They told me to shit<br>" +
				"I fell off that pot hopped right back up on that crapper and I<br>" +
				"Said fuck it with a capital I, look who’s back to antag-g-onize<br>" +
				"You don’t like it? you can eat shit, fuck off little faggot and die<br><br>" +
				
				"You right back like a magnet on my dick grabbin' at my<br>" +
				"Shit better get to the back of the line, If you wanna get your shot at me what kinda crap is that battle<br>" +
				"What kind of rapper would I be before I let another rapper think he’s hot<br>" +
				"I’ll bury my face in a stinky twat and go... *blehblehblheblheblheblh*<br><br>" +
				
				"Girl my head, space is limited, ain’t even room in the back of my mind<br>" +
				"That’s why I ain’t thinking about you, I don’t got time and I told you a thousand times<br>" +
				"So how can I find the time to put an alkaline battery in Royce's back<br>" +
				"And at the same time put juice in mine? Goddammit Slaughterhouse is signed!<br><br>" +
				
				"<font color=\"#009900\">Crooked I</font><br>" +
				"<font color=\"#C3C3C3\">SLAUGHTERHOUSE!<br><br>" +
				
				"I’m a menace villain, my pen is sick and spilling, my lyrics killing<br>" +
				"Then I let you witness shit when it hit the ceiling<br>" +
				"A niggas willing to give the listeners the sickest feeling<br>" +
				"Like mixing some Benadryl and penicillin then I’m filling the clip<br><br>" +
				
				"With a written, can you picture my pistol drilling<br>" +
				"A million women and children when I’m illing but it isn’t real, it’s a rap<br>" +
				"On the real, it’s a wrap, how could you possibly stop the Apocalypse<br>" +
				"When I’m atomic bombing the populous<br><br>" +
				
				"Shock the metropolis hostile as a kid popping the Glock at his moms<br>" +
				"And his pops then he hops in his drop with his iPod rocking his slaughterish<br>" +
				"Documentation of lyrics I write with confidence<br>" +
				"Write like a columnist slash novelist<br><br>" +
				
				"I’m in this game to demolish, establish my dominance<br>" +
				"Over prominent rappers you popping shit to ya opposite<br>" +
				"I can spit ominous so spit politics<br>" +
				"Now I’m Haile Selassie, Gandhi and Pac of this hip hop genre, bitch!<br><br>" +
				
				"SLAUGHTERHOUSE!</font><br><br>" +
				
				"<font color=\"#009900\">Royce da 5'9\"</font><br>" +
				"<font color=\"#C3C3C3\">Lyrically I’m a cocaine Altoid<br>" +
				"Ability so brain it’s a no brain bow boy *fresh*<br>" +
				"Physically. I’m literally a cocaine cowboy, wait-wait<br>" +
				"Did I just go almost four bars without talking about my big dick?<br><br>" +
				
				"The other day me and your thick bitch had a great date and we ate cake<br>" +
				"And then we walked and then she tried to jack me off but she lost<br>" +
				"Cause she couldn’t handle my Shake Weight, I swear, irony of Ryan<br>" +
				"Is I am bipolar while I’m rhyming standing beside a big old white bear<br><br>" +
				
				"Neither one of us fight fair, you are literally looking at Woody and Wesley<br>" +
				"In a movie with a white boy ain’t got to jump no where cause I’m here<br>" +
				"Nigga I’m on fire yeah and I’m every bitch’s dream<br>" +
				"One, two I’m coming for you, I’m a big old nightmare<br><br>" +
				
				"Nigga this the slaughter stepping up<br>" +
				"I’ll pretty much slap your ass and tell you to shut the fuck up<br>" +
				"After that I’ll slap your ass again and tell you to shut the fuck up shutting up<br>" +
				"And that’s how you body a fucking beat</font><br><br>" +
				
				"<font color=\"#009900\">Crooked I</font><br>" +
				"<font color=\"#C3C3C3\">SLAUGHTERHOUSE!</font><br><br>" +
				
				"<font color=\"#009900\">Joell Ortiz</font><br>" +
				"<font color=\"#C3C3C3\">I should be the one that goes slow<br>" +
				"Nah, get a stopwatch, clock my flow, hit the button on top<br>" +
				"Watch the jaw drop, 00:00 *oh oh dot dot oh* Yaowa<br>" +
				"When I drop I go outer space<br><br>" +
				
				"Blackout like Darth Vader’s face, placed in a molten shower<br>" +
				"Say something and get done proper, mama poppa pouring out vodka<br>" +
				"Mama mia<br>" +
				"Em pass me the scissors there’s visitors In the Slaughterhouse casa<br><br>" +
				
				"Better jet boy go home, better jet boy G4 Chrome<br>" +
				"Better jet boy, Mark Sanchez, Santanio Holmes I’m not your any old homeboy<br>" +
				"Sitting in the lab picking up a pad, I be spitting bad<br>" +
				"I'mma get you mad with this gift I have little ducks<br><br>" +
				
				"Sufferin succotash when the trigger blast<br>" +
				"I’ma put your beak on your fitted hat<br>" +
				"Where the liquor at? Sip a yac bad bitch and a vicious track<br>" +
				"I relididax slide pro-tools to both so smooth I coast to the West<br><br>" +
				
				"Like where Crooked I living at?<br>" +
				"New York, here’s a piggy back ride to the motherland, hold on brother man<br>" +
				"On the other hand, get down, I’m gutter fam<br>" +
				"Gun butt you with the Eagle handle Cunningham<br><br>" +
				
				"I don’t wanna talk, I just wanna beef, I don’t want a piece<br>" +
				"I want it all baby boy I don’t wanna eat, I wanna feast<br>" +
				"Stuff my cheeks with rough beats and shit<br>" +
				"You done, weak, I’m the one, capisce?</font><br><br>" +
				
				"<font color=\"#009900\">Crooked I</font><br>" +
				"<font color=\"#C3C3C3\">SLAUGHTERHOUSE!</font><br><br>" +
				
				"<font color=\"#009900\">Joe Budden</font><br>" +
				"<font color=\"#C3C3C3\">Insane what they call us, how y'all married to the game<br>" +
				"But you probably shouldn’t of came to the alter?<br>" +
				"Every bar like propane for the sawed-off you shoulda hang and they'll fault ya<br>" +
				"Eminem, Mr. Porter, slaughter my sentiments, imminent torture<br><br>" +
				
				"All of the effeminate marauders, that swim in that water, men will assault ya<br>" +
				"Tommy's and bats that resemble Lasorda<br>" +
				"Kidnap your trembling daughter<br>" +
				"At least a quarter of my I’ma menacing supporters<br><br>" +
				
				"It's got an aura more like Sodom and Gomorrah<br>" +
				"Normally something’s wrong with me<br>" +
				"Blame it on quantity of the porn I see on the pawns to me<br>" +
				"When I fix the game y’all think shit came with a warranty<br><br>" +
				
				"How the fuck are they gonna stop what I was born to be?<br>" +
				"According to me shit belong to me<br>" +
				"Two choices, you can get along with me<br>" +
				"Or sit your faggot ass right there in dormancy<br><br>" +
				
				"Wait, all he missing is heels to be RuPaul<br>" +
				"Ain’t nobody that’s real ever knew y’all<br>" +
				"And I’m second to none and I’m dealing with bums<br>" +
				"Whose time never comes, now deal with the blue balls<br><br>" +
				
				"You ain’t gotta fear me but you’ll respect me niggas who never met me<br>" +
				"Threaten me, want to Gillette me, Come to a sword fight against a machete<br>" +
				"Swinging spaghetti like it’s heavy<br>" +
				"Some said he deserve an ESPY in a Chevy like Andretti<br>" +
				"Put the desi where his chest be</font><br><br>" +
				
				"<font color=\"#009900\">Crooked I</font><br>" +
				"<font color=\"#C3C3C3\">SLAUGHTERHOUSE!</font>";
			
	}
}
