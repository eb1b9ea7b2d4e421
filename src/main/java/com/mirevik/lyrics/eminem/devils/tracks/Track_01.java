/*
 * Sets the inherited title, infos, enabled and lyrics fields for the first Devil's Night track,
 * held at m_tracks[0].
 */
package com.mirevik.lyrics.eminem.devils.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track {

    public Track_01() {
        super();

        title = "Another Public Service Announcement";
        infos = "Skit by Jeff Bass & Rondell Beene";

        enabled = 1;

        lyrics = "";
    }
}
