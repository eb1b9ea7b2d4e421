package com.mirevik.lyrics;

/**
 * Base of every album class. A subclass fills these fields in its constructor, and DatabaseManager
 * reads them to seed the album and track tables.
 */
public class Album {
	
	public String	title;
	public String	infos;
	public int		album_id;
	public int		enabled;
	/** 0 for an album without sub-albums; otherwise the length of m_subNames and m_subInfos. */
	public int		sub_albums = 0;
	
	protected Track[]	m_tracks;
	protected String[]	m_subNames;
	protected String[]	m_subInfos;
	
	public int trackCount() {
		return m_tracks.length;
	}
	
	public Track track(int _index) {
		return m_tracks[_index];
	}
	
	/**
	 * Sub-album names and infos alternating, joined by ';' ("A;a;B;b"), as AlbumTrakListActivity
	 * splits them. Empty for an album without sub-albums.
	 */
	public String subToString() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < sub_albums; ++i) {
			if (i > 0) {
				sb.append(';');
			}
			sb.append(m_subNames[i]).append(';').append(m_subInfos[i]);
		}
		return sb.toString();
	}
}
