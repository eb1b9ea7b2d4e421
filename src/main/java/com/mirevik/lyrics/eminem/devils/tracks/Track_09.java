/*
 * Sets the track fields for the ninth Devil's Night track, m_tracks[8], after super().
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_09 extends Track {

    public Track_09() {
        super();

        title = "That's How...";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
