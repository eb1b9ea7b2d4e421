/*
 * Fills title, infos, enabled and lyrics for the twelfth Devil's Night track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_12 extends Track {

    public Track_12() {
        super();

        title = "Instigator";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
