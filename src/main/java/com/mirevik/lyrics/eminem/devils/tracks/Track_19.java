/*
 * Sets the track fields for the nineteenth Devil's Night track, m_tracks[18], after super().
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_19 extends Track {

    public Track_19() {
        super();

        title = "Girls";
        infos = "Eminem";

        enabled = 1;

        lyrics = "";
    }
}
