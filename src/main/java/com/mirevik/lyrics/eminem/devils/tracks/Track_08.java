/*
 * Fills the inherited track fields for the eighth Devil's Night track, a skit.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_08 extends Track {

    public Track_08() {
        super();

        title = "That's How";
        infos = "Skit";

        enabled = 1;

        lyrics = "";
    }
}
