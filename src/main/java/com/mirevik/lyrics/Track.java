package com.mirevik.lyrics;

/**
 * Base of every track class. A subclass fills these fields in its constructor. The lyrics hold
 * HTML-like markup (<br>, <font color>) that TrackActivity renders.
 */
public class Track {
	
	public String	title;
	public String	infos;
	public int		enabled;
	public String	lyrics;
	/** 0 for a track of an album without sub-albums; otherwise a 1-based sub-album id. */
	public int		sub_album_id = 0;
}
