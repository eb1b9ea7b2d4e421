/*
 * Builds the album entry for Recovery. The constructor fills the title, info text, album ID and
 * enabled flag inherited from Album, then creates one instance of each of the nineteen track
 * classes and stores them in m_tracks. All state is set in the constructor, so a Recovery object
 * is complete once it is built, and each new Recovery makes its own nineteen Track objects. The
 * info text and the array length are kept in step by hand: 16 regular tracks plus 3 bonus tracks
 * gives the 19 entries listed.
 */
package com.mirevik.lyrics.eminem.recovery;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_01;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_02;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_03;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_04;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_05;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_06;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_07;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_08;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_09;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_10;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_11;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_12;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_13;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_14;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_15;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_16;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_17;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_18;
import com.mirevik.lyrics.eminem.recovery.tracks.Track_19;

/**
 * Declares no methods or fields of its own, so any behaviour it has comes from Album. Array
 * position sets the track order: Track_01 sits at index 0 and Track_19 at index 18.
 */
public class Recovery extends Album {

  // Constructor
  public Recovery() {

    // Album's title
    title = "Recovery";

    // Album's infos
    infos = "16 Tracks (+3 Bonus) [2010]";

    // Album's ID
    album_id = AlbumRef.ID_RECOVERY;

    // Album enabled (or not)
    enabled = 1;

    // Tracks
    m_tracks = new Track[] {
        new Track_01(),  // Cold Wind Blows
        new Track_02(),  // Talkin' 2 Myself
        new Track_03(),  // On Fire
        new Track_04(),  // Won't Back Down
        new Track_05(),
        new Track_06(),
        new Track_07(),
        new Track_08(),
        new Track_09(),
        new Track_10(),
        new Track_11(),
        new Track_12(),
        new Track_13(),
        new Track_14(),
        new Track_15(),
        new Track_16(),
        new Track_17(),
        new Track_18(),
        new Track_19()
    };

  }

}
