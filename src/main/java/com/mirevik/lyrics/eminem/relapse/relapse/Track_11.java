/*
 * Follows the same constructor pattern as the other tracks, but the lyric text is a skit: a
 * speaker label in one colour, then all the spoken lines inside a single grey font element that
 * closes at the end with no trailing break.
 */
package com.mirevik.lyrics.eminem.relapse.relapse;

import com.mirevik.lyrics.Track;
import com.mirevik.lyrics.eminem.relapse.Relapse;

/**
 * Paul
 */
public class Track_11 extends Track
{
	public Track_11()
	{
		sub_album_id = Relapse.RELAPSE;
		title = "Paul";
		infos = "Skit";
		enabled = 1;

		lyrics =
"<font color=\"#009900\">Paul Rosenberg</font><br>" +
"<font color=\"#C3C3C3\">Em? It's Paul<br>" +
"Ah, I just listened to the entire album<br>" +
"You gotta be fucking kidding me<br>" +
"I mean with this Christopher Reeves shit?<br>" +
"You know the guy's dead right?<br>" +
"And then the whole gay stepfather incest rape thing?<br>" +
"I don't have your back on this one<br>" +
"I can't even fucking handle it, I'm done" +
"</font>";
	}
}
