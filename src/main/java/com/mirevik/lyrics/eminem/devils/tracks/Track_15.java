/*
 * Sets title, infos, enabled and lyrics for the fifteenth Devil's Night track, a skit with two
 * credited performers.
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_15 extends Track {

    public Track_15() {
        super();

        title = "Obie Trice";
        infos = "Skit by Obie Trice & Rondell Beene";

        enabled = 1;

        lyrics = "";
    }
}
