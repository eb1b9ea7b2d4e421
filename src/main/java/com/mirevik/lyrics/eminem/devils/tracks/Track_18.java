/*
 * Fills title, infos, enabled and lyrics for the eighteenth Devil's Night track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_18 extends Track {

    public Track_18() {
        super();

        title = "Revelation";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
