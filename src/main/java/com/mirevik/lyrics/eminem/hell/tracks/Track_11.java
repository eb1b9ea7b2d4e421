/*
 * Builds one fixed lyric entry as a Track subclass whose constructor is its only code. The
 * constructor assigns the inherited title, credit line, flag `enabled` and lyric body from
 * literals, so every instance is identical. The lyric body is markup: font elements color speaker
 * names and verses, and br elements break lines and stanzas.
 */
package com.mirevik.lyrics.eminem.hell.tracks;

import com.mirevik.lyrics.Track;

/**
 * No members besides the constructor. The assigned fields come from Track and must stay accessible
 * there for this class to compile.
 */
public class Track_11 extends Track {

	/**
	 * Runs after Track's implicit super() call and field initializers, overwriting any defaults
	 * for these four fields.
	 */
	public Track_11() {
		// The parenthetical bonus label is stored inside the title text, so it is not available as
		// separate data.
		title = "Echo (Bonus Track)";
		// Credit line with the act name only.
		infos = "Bad Meets Evil";
		// Assigned 1, matching the other three constructors shown; this class reads it nowhere.
		enabled = 1;
		// Constant string built at compile time from + joined literals. The guest chorus appears
		// three times under the same speaker header with identical six lines, so a correction must
		// be repeated in each copy. The first verse after the opening chorus has no font element
		// around it. In the Royce da 5'9" section, a closing font tag ends the spoken lines, and
		// one repeated calling line sits untagged before a new font element opens the verse.
		// Escaped double quotes in that name keep the literal closed.
		lyrics = "<font color=\"#009900\">Liz Rodriguez</font><br>" +
				"<font color=\"#C3C3C3\">All, around, the world, there's an echo<br>" +
				"As, he takes, a bow, and they all know<br>" +
				"All the girls, the boys, they chase the noise<br>" +
				"Through the highs and through the lows<br>" +
				"They will follow the echo, echo, echo, echo<br>" +
				"They will follow the echo, echo, echo...</font><br><br>" +
				
				"It seems like no matter what I do<br>" +
				"I just can't get away from them. From what? The voices<br>" +
				"I can hear 'em calling calling calling calling calling...<br><br>" +
				
				"I eat rappers, with the rhyme, consume them<br>" +
				"The only fucking thing that you consume is time, I'm super human<br>" +
				"My world is like a Rubik's Cube, it's too complex girl<br>" +
				"You assuming, cupids looming, my mentality as caveman stupid woman<br><br>" +
				
				"My life is Truman show, all I have is music, ho<br>" +
				"I stopped chasing every chick under the sun many moons ago, so pretend my dick is a balloon and blow<br>" +
				"But you better put a fork in it if you think I’mma lay here just spooning, yo<br>" +
				"Oh, you think you the shit cause I just said you was beautiful!<br><br>" +
				
				"Diabolical to my last molecule, down to my last hair follicle and cuticle<br>" +
				"Rotten to the core to the bone cold all the way down to my soul from my head to my toe<br>" +
				"Ever since I was 13 I learned how to sew and sewed shut my whole bootyhole<br>" +
				"Cause I ain't took no shit since I looked down to my nuts and saw my first pubic grow<br><br>" +
				
				"I told these stupid hoes when I come back I’mma set this bitch on fire!<br>" +
				"And this time I don't mean I'mma pour gasoline on some chick and light her<br>" +
				"Cause this time when I fuck this world I’mma put my whole goddamn dick inside her<br>" +
				"I ain't even put my tip in that hole yet, I'mma go get Nickel and try to rip it wider<br><br>" +
				
				"<font color=\"#009900\">Liz Rodriguez</font><br>" +
				"<font color=\"#C3C3C3\">All, around, the world, there's an echo<br>" +
				"As, he takes, a bow, and they all know<br>" +
				"All the girls, the boys, they chase the noise<br>" +
				"Through the highs and through the lows<br>" +
				"They will follow the echo, echo, echo, echo<br>" +
				"They will follow the echo, echo, echo...</font><br><br>" +
				
				"<font color=\"#009900\">Royce da 5'9\"</font><br>" +
				"<font color=\"#C3C3C3\">Shh! Did you hear that?<br>" +
				"I thought somebody just said something<br>" +
				"Is there anybody there?</font><br>" +
				"I can hear 'em calling calling calling calling calling...<br><br>" +
				
				"<font color=\"#C3C3C3\">Classical poems, battle my own demons, I need a glass of Patron<br>" +
				"Bad as I need a horn stabbing my clavicle bone, I'm matador prone<br>" +
				"First time I seen a desert eagle I was letting the 44 buss<br>" +
				"The 44 popped, the first time you seen one, you was eating coco puffs<br><br>" +
				
				"Looking at Robocop, I am not a man, I'm a logo, I sustain<br>" +
				"In order to clean my veins you need saline<br>" +
				"I'm never referring to the solution, I’m talking about more like the mustang<br>" +
				"Vroom! Get respect from the get-go, hello! Step to the echo, echo, echo<br><br>" +
				
				"Pen got a mind of its own, got to write my rhymes with a timer<br>" +
				"Otherwise I’ll probably vibe out to a nine minute song<br>" +
				"As the echo follows the Maserati, as the petrol swallows<br>" +
				"I'm a thousand bodies away from a skeleton, check your bible inside it<br><br>" +
				
				"It'll say this guy's an elephant, I’m fly like I’m killing the scene like<br>" +
				"I’m a villain with wings, I’ll sleep when I’m 6 feet deep<br>" +
				"Right now I’m living a dream, though we may be reckless<br>" +
				"The ladies check us, they whisper Shady Records, baby echo!</font><br><br>" +
				
				"<font color=\"#009900\">Liz Rodriguez</font><br>" +
				"<font color=\"#C3C3C3\">All, around, the world, there's an echo<br>" +
				"As, he takes, a bow, and they all know<br>" +
				"All the girls, the boys, they chase the noise<br>" +
				"Through the highs and through the lows<br>" +
				"They will follow the echo, echo, echo, echo<br>" +
				"They will follow the echo, echo, echo...</font>";
	}
}
