/*
 * Sets the inherited track fields for the eleventh Devil's Night track, m_tracks[10].
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_11 extends Track {

    public Track_11() {
        super();

        title = "Fight Music";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
