/*
 * Fills the track fields for the sixteenth Devil's Night track, the title track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_16 extends Track {

    public Track_16() {
        super();

        title = "Devil's Night";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
