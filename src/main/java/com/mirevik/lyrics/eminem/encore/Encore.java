/*
 * Builds the Encore album entry. The constructor fills the inherited title, infos, album_id and
 * enabled fields of Album, then creates one instance of each of the 23 track classes in the tracks
 * package and stores them in m_tracks. Each track constructor sets its own fields and lyric text,
 * so building one Encore object fills the whole track list at once.
 */
package com.mirevik.lyrics.eminem.encore;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.encore.tracks.Track_01;
import com.mirevik.lyrics.eminem.encore.tracks.Track_02;
import com.mirevik.lyrics.eminem.encore.tracks.Track_03;
import com.mirevik.lyrics.eminem.encore.tracks.Track_04;
import com.mirevik.lyrics.eminem.encore.tracks.Track_05;
import com.mirevik.lyrics.eminem.encore.tracks.Track_06;
import com.mirevik.lyrics.eminem.encore.tracks.Track_07;
import com.mirevik.lyrics.eminem.encore.tracks.Track_08;
import com.mirevik.lyrics.eminem.encore.tracks.Track_09;
import com.mirevik.lyrics.eminem.encore.tracks.Track_10;
import com.mirevik.lyrics.eminem.encore.tracks.Track_11;
import com.mirevik.lyrics.eminem.encore.tracks.Track_12;
import com.mirevik.lyrics.eminem.encore.tracks.Track_13;
import com.mirevik.lyrics.eminem.encore.tracks.Track_14;
import com.mirevik.lyrics.eminem.encore.tracks.Track_15;
import com.mirevik.lyrics.eminem.encore.tracks.Track_16;
import com.mirevik.lyrics.eminem.encore.tracks.Track_17;
import com.mirevik.lyrics.eminem.encore.tracks.Track_18;
import com.mirevik.lyrics.eminem.encore.tracks.Track_19;
import com.mirevik.lyrics.eminem.encore.tracks.Track_20;
import com.mirevik.lyrics.eminem.encore.tracks.Track_21;
import com.mirevik.lyrics.eminem.encore.tracks.Track_22;
import com.mirevik.lyrics.eminem.encore.tracks.Track_23;

public class Encore extends Album {
    public Encore() {
        title = "Encore";
        // The infos text counts 20 regular plus 3 bonus tracks, which gives the 23 entries placed
        // in m_tracks below. Nothing derives this string from the array length, so adding or
        // removing a track means editing it by hand.
        infos = "20 Tracks (+3 Bonus) [2004]";
        album_id = AlbumRef.ID_ENCORE;
        // enabled is an int flag, and it holds 1 here just as in each track class shown.
        enabled = 1;

        // Array order is listing order: index 0 holds Track_01 and index 22 holds Track_23, so a
        // track's number is its index plus one. The blank lines only group entries visually. The
        // trailing comments name only the first five tracks and have to be kept in step by hand if
        // entries move.
        m_tracks = new Track[] {
            new Track_01(), // Curtains Up (Skit)
            new Track_02(), // Evil Deeds
            new Track_03(), // Never Enough
            new Track_04(), // Yellow Brick Road
            new Track_05(), // Like Toy Soldiers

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
            new Track_22(),
            new Track_23()
        };
    }
}
