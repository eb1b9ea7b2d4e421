/*
 * Builds the Devil's Night album entry. The constructor fills the inherited title, infos, album_id
 * and enabled fields, then creates one instance of each of the 22 Track_NN classes from the tracks
 * subpackage and stores them in m_tracks in numeric order. Nothing is loaded or computed later:
 * the object is fully populated when the constructor returns.
 */
package com.mirevik.lyrics.eminem.devils;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.devils.tracks.Track_01;
import com.mirevik.lyrics.eminem.devils.tracks.Track_02;
import com.mirevik.lyrics.eminem.devils.tracks.Track_03;
import com.mirevik.lyrics.eminem.devils.tracks.Track_04;
import com.mirevik.lyrics.eminem.devils.tracks.Track_05;
import com.mirevik.lyrics.eminem.devils.tracks.Track_06;
import com.mirevik.lyrics.eminem.devils.tracks.Track_07;
import com.mirevik.lyrics.eminem.devils.tracks.Track_08;
import com.mirevik.lyrics.eminem.devils.tracks.Track_09;
import com.mirevik.lyrics.eminem.devils.tracks.Track_10;
import com.mirevik.lyrics.eminem.devils.tracks.Track_11;
import com.mirevik.lyrics.eminem.devils.tracks.Track_12;
import com.mirevik.lyrics.eminem.devils.tracks.Track_13;
import com.mirevik.lyrics.eminem.devils.tracks.Track_14;
import com.mirevik.lyrics.eminem.devils.tracks.Track_15;
import com.mirevik.lyrics.eminem.devils.tracks.Track_16;
import com.mirevik.lyrics.eminem.devils.tracks.Track_17;
import com.mirevik.lyrics.eminem.devils.tracks.Track_18;
import com.mirevik.lyrics.eminem.devils.tracks.Track_19;
import com.mirevik.lyrics.eminem.devils.tracks.Track_20;
import com.mirevik.lyrics.eminem.devils.tracks.Track_21;
import com.mirevik.lyrics.eminem.devils.tracks.Track_22;

public class DevilsNight extends Album {

    public DevilsNight() {
        // super() runs first, so every assignment below overwrites whatever default the Album
        // constructor leaves in these fields.
        super();

        title = "Devil's Night (D12)";
        infos = "Available soon...";

        // The id is taken from the AlbumRef constant instead of a literal, so it always equals
        // AlbumRef.ID_DEVILS.
        album_id = AlbumRef.ID_DEVILS;

        // The album's flag is 0, while each of its 22 tracks sets its own enabled to 1; the album
        // flag and the track flags are separate fields.
        enabled = 0;

        // Array position follows the class number: m_tracks[0] is Track_01 and m_tracks[21] is
        // Track_22, so inserting or reordering entries shifts every later index.
        m_tracks = new Track[]{
                new Track_01(),
                new Track_02(),
                new Track_03(),
                new Track_04(),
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
                new Track_19(),
                new Track_20(),
                new Track_21(),
                new Track_22()
        };
    }
}
