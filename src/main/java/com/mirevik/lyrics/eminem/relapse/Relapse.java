/*
 * Describes one album with two sub-albums. The constructor sets the album's display fields, names
 * and describes each sub-album in two parallel arrays, and lists every track object in one flat
 * array. Tracks point back to a sub-album through the RELAPSE and REFILL ids, as the Refill tracks
 * do with REFILL.
 */
package com.mirevik.lyrics.eminem.relapse;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;

public class Relapse extends Album {
	/**
	 * Sub-album ids start at 1, while m_subNames and m_subInfos index from 0, so REFILL (2)
	 * matches the entries at index 1.
	 */
	public static final int RELAPSE = 1;	
	public static final int REFILL = 2;	
	
	public Relapse() {
		super();
		title = "Relapse: Refill";
		infos = "20+7 Tracks (+2 Bonus) [2009]";
		album_id = AlbumRef.ID_RELAPSE;
		enabled = 1;
		// Sizes both sub-album arrays below, so the slots filled there must stay in step with this
		// count.
		sub_albums = 2;
		
		m_subNames = new String[sub_albums];
		m_subNames[0] = "Relapse";
		m_subNames[1] = "Refill";
				
		m_subInfos = new String[sub_albums];
		m_subInfos[0] = "20 Tracks (+2 Bonus)";
		m_subInfos[1] = "7 Tracks";
		
		// Fully qualified names are needed because both packages hold classes named Track_01 to
		// Track_07, which plain imports could not tell apart. The 22 Relapse entries come first
		// and the 7 Refill ones follow, 29 in all, which matches 20+2+7 in infos.
		m_tracks = new Track[] {
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_01(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_02(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_03(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_04(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_05(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_06(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_07(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_08(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_09(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_10(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_11(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_12(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_13(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_14(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_15(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_16(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_17(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_18(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_19(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_20(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_21(),
			new com.mirevik.lyrics.eminem.relapse.relapse.Track_22(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_01(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_02(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_03(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_04(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_05(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_06(),
			new com.mirevik.lyrics.eminem.relapse.refill.Track_07()
			};
	}
}
