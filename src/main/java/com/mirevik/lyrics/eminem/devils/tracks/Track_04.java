/*
 * Fills title, infos, enabled and lyrics for the fourth Devil's Night track, a skit.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_04 extends Track {

    public Track_04() {
        super();

        title = "Bizarre";
        infos = "Skit by Bizarre";

        enabled = 1;

        lyrics = "";
    }
}
