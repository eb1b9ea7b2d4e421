/*
 * Sets the inherited track fields for the third Devil's Night track, m_tracks[2].
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_03 extends Track {

    public Track_03() {
        super();

        title = "Pistol Pistol";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
