/*
 * Album entry with a title, info text, reference id from AlbumRef and enabled flag 0, holding zero
 * tracks.
 */
package com.mirevik.lyrics.eminem.underground;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;

public class UndergroundEP extends Album
{
    public UndergroundEP()
    {
    	title = "The Underground EP (D12)";
        infos = "Available soon...";
        album_id = AlbumRef.ID_UNDERGROUND;
        enabled = 0;
        m_tracks = new Track[0];
	}
}
