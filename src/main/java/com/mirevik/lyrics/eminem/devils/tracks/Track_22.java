/*
 * Fills the inherited track fields for the last Devil's Night track, m_tracks[21], a bonus track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_22 extends Track {

    public Track_22() {
        super();

        title = "These Drugs (Bonus Track)";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
