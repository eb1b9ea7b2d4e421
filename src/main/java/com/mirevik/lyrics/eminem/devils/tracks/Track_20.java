/*
 * Fills the track fields for the twentieth Devil's Night track, marked as a bonus track in its
 * title.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_20 extends Track {

    public Track_20() {
        super();

        title = "Shit on You (Bonus Track)";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
