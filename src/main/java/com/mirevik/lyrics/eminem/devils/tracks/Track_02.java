/*
 * Fills title, infos, enabled and lyrics for the second Devil's Night track, after super().
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_02 extends Track {

    public Track_02() {
        super();

        title = "Shit Can Happen";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
