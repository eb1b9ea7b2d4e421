/*
 * Defines the opening track's display data: title, credit line, an enabled flag of 1, and the
 * lyrics as one HTML fragment.
 */
package com.mirevik.lyrics.eminem.reup.tracks;

import com.mirevik.lyrics.Track;

public class Track_01 extends Track
{
	public Track_01()
	{
		title 	= "Shady Narcotics (Intro)";
		infos 	= "Eminem";
		enabled = 1;
		
		// Each line ends in <br> and sections are split by a doubled <br><br>. The asterisked
		// laugh is plain text, not markup, so it shows as written.
		lyrics = "Yeah!<br>" +
				"God damn!<br>" +
				"Feels like a long time don't it?<br>" +
				"Did you miss us?<br>" +
				"We missed you! *Haha!*<br><br>" +
				
				"Shady Narcotics<br>" +
				"It's the Re up!... Pussies!<br><br>" +
				
				"And we're back<br>" +
				"Myself... D12... 50 Cent... Obie Trice... Stat Quo<br><br>" +
				
				"And I would also like to introduce...<br>" +
				"The two newest members of the family<br>" +
				"One goes by the name of Bobby Creek<br>" +
				"The other goes by the name of Cashis, from orange county<br>" +
				"And I think it's about time we cut the bullshit<br>" +
				"Let's go..."; 
	}

}
