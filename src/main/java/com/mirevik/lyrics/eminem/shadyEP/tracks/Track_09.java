/*
 * Its constructor fills the title, infos, enabled and lyrics fields inherited from Track with
 * fixed values.
 */
package com.mirevik.lyrics.eminem.shadyEP.tracks;

import com.mirevik.lyrics.Track;

public class Track_09 extends Track {
    public Track_09() {
        this.title = "If I Had... (Radio Edit)";
        this.infos = "Eminem";
        this.enabled = 0;
        this.lyrics = "";
    }
}
