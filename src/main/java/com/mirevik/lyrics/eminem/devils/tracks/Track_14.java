/*
 * Fills the inherited track fields for the fourteenth Devil's Night track, m_tracks[13].
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_14 extends Track {

    public Track_14() {
        super();

        title = "Blow My Buzz";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
