/*
 * Sets title, infos, enabled and lyrics for the seventh Devil's Night track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_07 extends Track {

    public Track_07() {
        super();

        title = "American Psycho";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
