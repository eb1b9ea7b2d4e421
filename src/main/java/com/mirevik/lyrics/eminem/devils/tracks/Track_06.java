/*
 * Fills the track fields for the sixth Devil's Night track, m_tracks[5], with enabled 1.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_06 extends Track {

    public Track_06() {
        super();

        title = "Ain't Nuttin' but Music";
        infos = "D12 feat. Dr. Dre";

        enabled = 1;

        lyrics = "";
    }
}
