/*
 * Builds the record for one compilation album. The constructor fills the fields inherited from
 * Album with display text, an identifier and an enabled flag. It then creates every track object
 * up front and stores them in a fixed array, whose order is the listing order. Nothing is loaded
 * later, so building a ReUp also builds all of its Track instances.
 */
package com.mirevik.lyrics.eminem.reup;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.reup.tracks.Track_01;
import com.mirevik.lyrics.eminem.reup.tracks.Track_02;
import com.mirevik.lyrics.eminem.reup.tracks.Track_03;
import com.mirevik.lyrics.eminem.reup.tracks.Track_04;
import com.mirevik.lyrics.eminem.reup.tracks.Track_05;
import com.mirevik.lyrics.eminem.reup.tracks.Track_06;
import com.mirevik.lyrics.eminem.reup.tracks.Track_07;
import com.mirevik.lyrics.eminem.reup.tracks.Track_08;
import com.mirevik.lyrics.eminem.reup.tracks.Track_09;
import com.mirevik.lyrics.eminem.reup.tracks.Track_10;
import com.mirevik.lyrics.eminem.reup.tracks.Track_11;
import com.mirevik.lyrics.eminem.reup.tracks.Track_12;
import com.mirevik.lyrics.eminem.reup.tracks.Track_13;
import com.mirevik.lyrics.eminem.reup.tracks.Track_14;
import com.mirevik.lyrics.eminem.reup.tracks.Track_15;
import com.mirevik.lyrics.eminem.reup.tracks.Track_16;
import com.mirevik.lyrics.eminem.reup.tracks.Track_17;
import com.mirevik.lyrics.eminem.reup.tracks.Track_18;
import com.mirevik.lyrics.eminem.reup.tracks.Track_19;
import com.mirevik.lyrics.eminem.reup.tracks.Track_20;
import com.mirevik.lyrics.eminem.reup.tracks.Track_21;
import com.mirevik.lyrics.eminem.reup.tracks.Track_22;
import com.mirevik.lyrics.eminem.reup.tracks.Track_23;

/**
 * Subclass of Album that only presets inherited fields in its constructor and declares no methods
 * of its own.
 */
public class ReUp extends Album
{
	public ReUp()
	{
		title = "Eminem Presents: The Re-Up";
		infos = "22 Tracks (+1 Bonus) [2006]";
		// The value comes from the AlbumRef constant instead of a literal, so the identifier is
		// defined in one place.
		album_id = AlbumRef.ID_REUP;
		enabled = 1;
		
		// Holds 23 entries, Track_01 at index 0 through Track_23 at index 22, which matches the
		// "22 Tracks (+1 Bonus)" count in infos. Nothing derives one from the other, so adding or
		// removing a track class means editing both this list and that text.
		m_tracks = new Track[] 
		{ 
			new	Track_01(), new	Track_02(),
			new Track_03(), new Track_04(),
			new Track_05(), new Track_06(),
			new Track_07(), new Track_08(),
			new Track_09(), new Track_10(),
			new Track_11(), new Track_12(),
			new Track_13(), new Track_14(),
			new Track_15(), new Track_16(),
			new Track_17(), new Track_18(),
			new Track_19(), new Track_20(),
			new Track_21(), new Track_22(),
			new Track_23()
		};
	}
}
