/*
 * Builds the album entry for this record. The constructor fills the inherited title, info text,
 * reference id and enabled flag. It then creates one object for each track class from Track_01 to
 * Track_23 and stores them in order in the inherited track array.
 */
package com.mirevik.lyrics.eminem.world;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.world.tracks.Track_01;
import com.mirevik.lyrics.eminem.world.tracks.Track_02;
import com.mirevik.lyrics.eminem.world.tracks.Track_03;
import com.mirevik.lyrics.eminem.world.tracks.Track_04;
import com.mirevik.lyrics.eminem.world.tracks.Track_05;
import com.mirevik.lyrics.eminem.world.tracks.Track_06;
import com.mirevik.lyrics.eminem.world.tracks.Track_07;
import com.mirevik.lyrics.eminem.world.tracks.Track_08;
import com.mirevik.lyrics.eminem.world.tracks.Track_09;
import com.mirevik.lyrics.eminem.world.tracks.Track_10;
import com.mirevik.lyrics.eminem.world.tracks.Track_11;
import com.mirevik.lyrics.eminem.world.tracks.Track_12;
import com.mirevik.lyrics.eminem.world.tracks.Track_13;
import com.mirevik.lyrics.eminem.world.tracks.Track_14;
import com.mirevik.lyrics.eminem.world.tracks.Track_15;
import com.mirevik.lyrics.eminem.world.tracks.Track_16;
import com.mirevik.lyrics.eminem.world.tracks.Track_17;
import com.mirevik.lyrics.eminem.world.tracks.Track_18;
import com.mirevik.lyrics.eminem.world.tracks.Track_19;
import com.mirevik.lyrics.eminem.world.tracks.Track_20;
import com.mirevik.lyrics.eminem.world.tracks.Track_21;
import com.mirevik.lyrics.eminem.world.tracks.Track_22;
import com.mirevik.lyrics.eminem.world.tracks.Track_23;

public class D12World extends Album
{
    public D12World()
    {
    	title = "D12 World (D12)";
        infos = "Available soon...";
        // The id comes from the shared AlbumRef constants, the same place UndergroundEP takes its
        // own id from.
        album_id = AlbumRef.ID_D12WORLD;
        // The album's flag is 0, while each of its 23 track classes sets its own flag to 1.
        enabled = 0;
        // The array length must equal the number of assignments below. Writing a 24th track at
        // index 23 would throw ArrayIndexOutOfBoundsException, and a shorter assignment list would
        // leave null slots at the end.
        m_tracks = new Track[23];

        // The slot index is one less than the class number, so slot 0 holds Track_01 and slot 22
        // holds Track_23. The array order is the track order.
        m_tracks[0] = new Track_01();
        m_tracks[1] = new Track_02();
        m_tracks[2] = new Track_03();
        m_tracks[3] = new Track_04();
        m_tracks[4] = new Track_05();
        m_tracks[5] = new Track_06();
        m_tracks[6] = new Track_07();
        m_tracks[7] = new Track_08();
        m_tracks[8] = new Track_09();
        m_tracks[9] = new Track_10();
        m_tracks[10] = new Track_11();
        m_tracks[11] = new Track_12();
        m_tracks[12] = new Track_13();
        m_tracks[13] = new Track_14();
        m_tracks[14] = new Track_15();
        m_tracks[15] = new Track_16();
        m_tracks[16] = new Track_17();
        m_tracks[17] = new Track_18();
        m_tracks[18] = new Track_19();
        m_tracks[19] = new Track_20();
        m_tracks[20] = new Track_21();
        m_tracks[21] = new Track_22();
        m_tracks[22] = new Track_23();
    }
}
