/*
 * Sets the inherited track fields for the fifth Devil's Night track, a featured-artist entry.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_05 extends Track {

    public Track_05() {
        super();

        title = "Nasty Mind";
        infos = "D12 feat. Truth Hurts";

        enabled = 1;

        lyrics = "";
    }
}
