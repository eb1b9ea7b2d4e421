/*
 * Fills title, infos, enabled and lyrics for the tenth Devil's Night track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_10 extends Track {

    public Track_10() {
        super();

        title = "Purple Pills";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
