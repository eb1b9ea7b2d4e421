/*
 * Its constructor assigns fixed values to the four Track fields it inherits, as Track_09 does.
 */
package com.mirevik.lyrics.eminem.shadyEP.tracks;

import com.mirevik.lyrics.Track;

public class Track_10 extends Track {
    public Track_10() {
        this.title = "Just Don't Give a Fuck (Radio Edit)";
        this.infos = "Eminem";
        this.enabled = 0;
        this.lyrics = "";
    }
}
