/*
 * Holds one bonus track as constants: the constructor fills the inherited title, credit, flag and
 * br-formatted lyric fields and does nothing else.
 */
package com.mirevik.lyrics.eminem.shadyLP.tracks;

import com.mirevik.lyrics.Track;

public class Track_21 extends Track {
   // Track 21 on Eminem's Shady LP "Hazardous Youth (A Cappella Version) (Bonus Track)"

    public Track_21(){
        // The version and bonus labels are part of the stored title value rather than separate
        // fields.
        title = "Hazardous Youth (A Cappella Version) (Bonus Track)";
        infos = "Eminem";
        enabled = 1;
        // A one-line opener is followed by a doubled br, then four stanzas of four lines each,
        // separated by doubled br tags; the last piece has no trailing br.
        lyrics = "It's like this and like that and like this...<br><br>" +

                "I'm the illest rapper to hold a cordless, patrolling corners<br>" +
                "Looking for hookers to punch in the mouth with a roll of quarters<br>" +
                "I'm meaner in action than Roscoe beating James Todd, Sr<br>" +
                "And smackin' his back with vacuum cleaner attachments<br><br>" +

                "I grew up in the wild hood as a hazardous youth<br>" +
                "With a fucked up childhood that I used as an excuse<br>" +
                "And ain't shit changed but kept the same mindstate<br>" +
                "Since the third time that I failed 9th grade<br><br>" +

                "You probably think that I'm a negative person don't be so sure of it<br>" +
                "I don't promote violence I just encourage it<br>" +
                "I laugh at the sight of death as I fall down a cement flight of steps<br>" +
                "And land inside a bed of spider webs<br><br>" +

                "So throw caution to the wind, you and a friend<br>" +
                "Can jump off of a bridge and if you live, do it again<br>" +
                "Shit, why not? Blow your brain out, I'm blowing mine out<br>" +
                "Fuck it, you only live once you might as well die now";
    }
}
