/*
 * Sets the track fields for the thirteenth Devil's Night track, whose infos names a featured
 * artist.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_13 extends Track {

    public Track_13() {
        super();

        title = "Pimp Like Me";
        infos = "D12 feat. Dina Rae";

        enabled = 1;

        lyrics = "";
    }
}
