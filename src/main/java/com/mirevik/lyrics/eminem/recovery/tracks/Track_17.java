package com.mirevik.lyrics.eminem.recovery.tracks;

import com.mirevik.lyrics.Track;

/**
 * Adds no members. The assignments below compile only while Track keeps these fields accessible to
 * subclasses here.
 */
public class Track_17 extends Track
{
	/**
	 * No parameters, no branches and no dependence between the four assignments, so the result is
	 * the same on every call.
	 */
	public Track_17()
	{
		// The parentheses are literal characters. Since the title carries no markup, they need no
		// escaping.
		this.title    = "Untitled (Hidden Track)";
		// A single performer name, the same form used by most tracks in this document.
		this.infos    = "Eminem";
		// Assigned 1, like every track in this document.
		this.enabled  = 1;
		
		this.lyrics = "Nah man, not quite finished yet!<br><br>" +
		"Girl, I think you just might have tried<br>" +
		"To pull a motherfuckin\u2019 fast one. I\u2019m mad<br>" +
		"You just hurt my goddamn feeling<br>" +
		"And that was the last one I had<br><br>" +
		"Does this look like an arcade, trying to play games?<br>" +
		"See this saw blade? See this silhouette<br>" +
		"Of a stalker in your walkway? Better cooperate<br>" +
		"Or get sauteed and rotisseried while you\u2019re hog-tied<br><br>" +
		"MC\u2019s get so quiet you can hear<br>" +
		"A motherfucking dog whistle when I walk by<br>" +
		"Colt Seavers on a mule stunting on that ass<br>" +
		"Like a fuckin\u2019 Fall Guy! I don\u2019t gas my Mercedes<br><br>" +
		"After midnight, I treat it like a Mogwai<br>" +
		"Cause it will turn into a Gremlin and run over kids<br>" +
		"Women and men \"Vrinn Vrinn!\" motor so big<br><br>" +
		"You can fit a midget in his engine<br>" +
		"Bitch, gimme them digits; why you cringin\u2019?<br>" +
		"Not by the hair on my chinny-chin-chin will I spend spend<br>" +
		"Even 10 cents on you. Since when<br><br>" +
		"Did you think it\u2019ll cost me a pretty penny<br>" +
		"Shit, if I think a penny\u2019s pretty<br>" +
		"Just imagine how beautiful a quarter is to me<br>" +
		"Eenie-meenie-miney-mo, catch an eskimo by his toe<br><br>" +
		"While he\u2019s trying to roll a snowball<br>" +
		"But, don\u2019t make him lose his cool<br>" +
		"If he hollers better let him go y\u2019all<br><br>" +
		"<font color=\"#C3C3C3\">You don't own me</font><br>" +
		"Now here we go, go, go!<br><br>" +
		"Get up baby, get a move on like a U-Haul<br>" +
		"You can rack your brain like pool balls<br>" +
		"You won't ever think of this shit<br>" +
		"\"Yeah, honey, you called?\" Well here I come<br><br>" +
		"Havoc on a beat, I wreak it<br>" +
		"Evil: I see, hear and speak it<br>" +
		"Lady put your money on Shady, fuck that other weak shit<br>" +
		"Put your eggs in the same basket<br><br>" +
		"You can count every motherfuckin\u2019 chicken fore it hatches<br>" +
		"Cause you can bet your ass we gonna get it crackin\u2019<br>" +
		"Like Kraken and Titans when they're clashin'<br>" +
		"Get your brains bashed in so bad<br><br>" +
		"You\u2019re gonna have Kurt Cobain askin\u2019<br>" +
		"To autograph a bloodstained napkin<br>" +
		"Unfashionable and about as rational<br><br>" +
		"As a rash on a fag\u2019s asshole<br>" +
		"Now let\u2019s take that line run it up the flagpole<br>" +
		"With Elton, see if he\u2019s cool with it<br>" +
		"Don\u2019t stand there and look stupid at me<br><br>" +
		"Bitch I ain\u2019t in the mood for this shit<br>" +
		"Get my dick, Google it, til it pops up<br>" +
		"Y\u2019all just so motherfuckin\u2019 full of shit<br>" +
		"That you stopped up<br><br>" +
		"Me I\u2019m always shitting diarrhea of the mouth<br>" +
		"Till your speakers crap out, \"pfft, huh what?\"<br>" +
		"Girl you got a hot butt, like a lit cigarette<br>" +
		"*chig-chigga-ret* But you won\u2019t get a hot fudge sundae<br>" +
		"From me so don\u2019t strut my way, slut because\u2026<br><br>" +
		"<font color=\"#C3C3C3\">You don't own me</font><br>" +
		"Now here we go, go, go!<br><br>" +
		"And now that I got your panties in a bunch<br>" +
		"And your bowels in an uproar<br>" +
		"I'mma show you why I came<br>" +
		"So you stop asking me what the fuck for<br><br>" +
		"Now look, you little slut, cunt whore<br>" +
		"I know you want more<br>" +
		"Bitch, it\u2019s time to put the math back into Mathers<br>" +
		"Cause I\u2019m a fuckin\u2019 problem, run boy<br><br>" +
		"Every flow, got it mastered, so<br>" +
		"Every last word that you fuckin\u2019 fags heard<br>" +
		"Comes straight from the fish's ass<br>" +
		"Yeah, in other words I\u2019m a \"bass-turd\"<br><br>" +
		"Looking at me like I killed Kenny<br>" +
		"Gas in the tank? Yeah, still plenty<br>" +
		"No morals are instilled in me so remorse<br>" +
		"I really don\u2019t feel any<br><br>" +
		"Eat your heart out, Hannibal, understandable<br>" +
		"Why you\u2019re jealous, fucking animal?<br>" +
		"I got cannibal magnetism<br><br>" +
		"Can't resist em, now can you, ho?<br>" +
		"\"Shady I don\u2019t understand your flow\", understand my flow?<br>" +
		"Bitch, I flow like Troy Polamalu\u2019s hair boy<br>" +
		"Don\u2019t you dare try to follow or compare boy<br><br>" +
		"I\u2019m raw, you ain\u2019t even medium-rare<br>" +
		"Stay the fuck outta my hair, boy<br>" +
		"You can look, you can stare and point<br>" +
		"But you can\u2019t touch, I\u2019m too clairvoyant<br><br>" +
		"I don\u2019t get it man, is there a void?<br>" +
		"All this weak shit, what am I, steroids?<br>" +
		"Well bitch I\u2019m back, with some shit for that ass<br>" +
		"And your trunk: elephant, hemorrhoids<br>" +
		"And remember boys\u2026<br><br>" +
		"<font color=\"#C3C3C3\">You don't own me</font><br>" +
		"Now here we go, go, go!<br><br>" +
		"Thank you for coming out.<br>" +
		"I hope you enjoyed the show.<br>" +
		"Until next time, ha ha... peace.";
	}
}
