/*
 * Builds the 8 Mile album entry the same way as DevilsNight. After super(), the constructor sets
 * the inherited title, infos, album_id and enabled fields, then fills m_tracks with one new
 * instance of each Track_01 to Track_22. The simple class names match the ones DevilsNight uses,
 * but the imports bind them to the eight_mile.tracks package, so each album gets its own track
 * classes.
 */
package com.mirevik.lyrics.eminem.eight_mile;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_01;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_02;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_03;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_04;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_05;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_06;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_07;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_08;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_09;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_10;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_11;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_12;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_13;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_14;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_15;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_16;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_17;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_18;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_19;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_20;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_21;
import com.mirevik.lyrics.eminem.eight_mile.tracks.Track_22;

public class EightMile extends Album {

    public EightMile() {
        super();

        title = "8 Mile";
        // The track count written here is plain text and is not derived from m_tracks.length;
        // adding or removing an array entry means editing this string by hand to keep it at 22.
        infos = "22 Tracks [2002]";

        // The id comes from the AlbumRef constant, so it always equals AlbumRef.ID_8MILE.
        album_id = AlbumRef.ID_8MILE;

        // Set to 1 here, while DevilsNight sets 0.
        enabled = 1;

        // Order is positional: m_tracks[0] is Track_01 and m_tracks[21] is Track_22, so reordering
        // shifts every later index.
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
