/*
 * Sets the inherited track fields for the seventeenth Devil's Night track, a skit, at
 * m_tracks[16].
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_17 extends Track {

    public Track_17() {
        super();

        title = "Steve Berman";
        infos = "Skit by Steve Berman & Eminem";

        enabled = 1;

        lyrics = "";
    }
}
