/*
 * Builds the album record for this EP. The constructor fills fields inherited from Album and
 * creates one new object per numbered track class in the track array. As a result, constructing
 * one SlimShadyEP also constructs ten track objects.
 */
package com.mirevik.lyrics.eminem.shadyEP;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_01;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_02;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_03;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_04;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_05;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_06;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_07;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_08;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_09;
import com.mirevik.lyrics.eminem.shadyEP.tracks.Track_10;

public class SlimShadyEP extends Album
{
	public SlimShadyEP()
	{
		title	 = "The Slim Shady EP";
		infos	 = "10 Tracks [1997]";
		// Takes the identifier from the shared AlbumRef constant rather than a literal, so the
		// value is defined in one place.
		album_id = AlbumRef.ID_SHADY_EP;
		enabled  = 1;

		// Entries follow the class numbering, from Track_01 at index 0 to Track_10 at index 9. The
		// "10 Tracks" text in infos is a literal and is not derived from this array's length, so
		// the two must be kept in step by hand.
		m_tracks = new Track[]
		{
			new Track_01(),
			new Track_02(),
			new Track_03(),
			new Track_04(),
			new Track_05(),
			new Track_06(),
			new Track_07(),
			new Track_08(),
			new Track_09(),
			new Track_10()
		};
	}
}
