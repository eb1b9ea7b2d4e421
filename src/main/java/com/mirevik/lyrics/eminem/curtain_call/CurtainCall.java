package com.mirevik.lyrics.eminem.curtain_call;

import com.mirevik.AlbumRef;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.Track;

/**
 * The hits compilation. It reuses the track classes of the albums that hold its songs, fully
 * qualified because their simple names clash; only the songs that no album holds live in
 * curtain_call.tracks.
 */
public class CurtainCall extends Album {

	public CurtainCall() {
		title = "Curtain Call: The Hits";
		// The 17 must match the array below.
		infos = "17 Tracks [2005]";
		album_id = AlbumRef.ID_CURTAINCALL;
		enabled = 1;
		m_tracks = new Track[] {
			new com.mirevik.lyrics.eminem.curtain_call.tracks.Track_01(),	// Intro
			new com.mirevik.lyrics.eminem.curtain_call.tracks.Track_02(),	// FACK
			new com.mirevik.lyrics.eminem.mathers.tracks.Track_07(),		// The Way I Am
			new com.mirevik.lyrics.eminem.shadyLP.tracks.Track_02(),		// My Name Is
			new com.mirevik.lyrics.eminem.mathers.tracks.Track_03(),		// Stan
			new com.mirevik.lyrics.eminem.eight_mile.tracks.Track_01(),		// Lose Yourself
			new com.mirevik.lyrics.eminem.reup.tracks.Track_20(),			// Shake That
			new com.mirevik.lyrics.eminem.em_show.tracks.Track_12(),		// Sing for the Moment
			new com.mirevik.lyrics.eminem.em_show.tracks.Track_10(),		// Without Me
			new com.mirevik.lyrics.eminem.encore.tracks.Track_05(),			// Like Toy Soldiers
			new com.mirevik.lyrics.eminem.mathers.tracks.Track_08(),		// The Real Slim Shady
			new com.mirevik.lyrics.eminem.encore.tracks.Track_16(),			// Mockingbird
			new com.mirevik.lyrics.eminem.shadyLP.tracks.Track_03(),		// Guilty Conscience
			new com.mirevik.lyrics.eminem.em_show.tracks.Track_04(),		// Cleanin' Out My Closet
			new com.mirevik.lyrics.eminem.encore.tracks.Track_13(),			// Just Lose It
			new com.mirevik.lyrics.eminem.curtain_call.tracks.Track_16(),	// When I'm Gone
			new com.mirevik.lyrics.eminem.curtain_call.tracks.Track_17()	// Stan (Live)
		};
	}
}
