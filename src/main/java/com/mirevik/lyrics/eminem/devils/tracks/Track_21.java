/*
 * Sets title, infos, enabled and lyrics for the twenty-first Devil's Night track, a bonus track.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_21 extends Track {

    public Track_21() {
        super();

        title = "Words Are Weapons (Bonus Track)";
        infos = "D12";

        enabled = 1;

        lyrics = "";
    }
}
