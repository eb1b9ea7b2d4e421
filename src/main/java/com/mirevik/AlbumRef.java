/*
 * Maps album id constants to cover drawables, theme styles and action bar icons, using one switch
 * per lookup. It also holds the fixed list of Album objects that DatabaseManager writes into a new
 * database. The two typeface fields are shared by the activities: MainActivity loads them and
 * AlbumTrakListActivity reads them. Everything is static, and the private constructor keeps the
 * class from being instantiated.
 */
package com.mirevik;

import android.graphics.Typeface;

import com.mirevik.eminem.R;
import com.mirevik.lyrics.Album;
import com.mirevik.lyrics.eminem.curtain_call.CurtainCall;
import com.mirevik.lyrics.eminem.devils.DevilsNight;
import com.mirevik.lyrics.eminem.eight_mile.EightMile;
import com.mirevik.lyrics.eminem.em_show.EminemShow;
import com.mirevik.lyrics.eminem.encore.Encore;
import com.mirevik.lyrics.eminem.hell.Hell;
import com.mirevik.lyrics.eminem.infinite.Infinite;
import com.mirevik.lyrics.eminem.mathers.MarshallMathers;
import com.mirevik.lyrics.eminem.recovery.Recovery;
import com.mirevik.lyrics.eminem.relapse.Relapse;
import com.mirevik.lyrics.eminem.reup.ReUp;
import com.mirevik.lyrics.eminem.shadyEP.SlimShadyEP;
import com.mirevik.lyrics.eminem.shadyLP.SlimShadyLP;
import com.mirevik.lyrics.eminem.underground.UndergroundEP;
import com.mirevik.lyrics.eminem.world.D12World;

public class AlbumRef {
	
	/**
	 * These stay null until MainActivity.onCreate loads them from assets, so views styled before
	 * that would get a null typeface.
	 */
	public static Typeface roboto_light;
	public static Typeface roboto_condensed;
	
	/**
	 * The ids run from 1 to 15 and are all distinct. They arrive through intent extras as an
	 * album's album_id column value, and the three lookups below switch on them.
	 */
	public static final int ID_CURTAINCALL	= 1;
	public static final int ID_DEVILS 	 	= 2;
	public static final int ID_8MILE 	 	= 3;
	public static final int ID_EMSHOW 	 	= 4;
	public static final int ID_ENCORE	 	= 5;
	public static final int ID_HELL 	 	= 6;
	public static final int ID_INFINITE 	= 7;
	public static final int ID_MATHERS	 	= 8;
	public static final int ID_RECOVERY	 	= 9;
	public static final int ID_RELAPSE	 	= 10;
	public static final int ID_REUP	 		= 11;
	public static final int ID_SHADY_LP	 	= 12;
	public static final int	ID_D12WORLD		= 13;
	public static final int ID_SHADY_EP		= 14;
	public static final int ID_UNDERGROUND 	= 15;
	
	private AlbumRef() {}	
	
	/**
	 * No default branch, so an unknown id such as -1 returns 0. Example: ID_HELL (6) returns
	 * R.drawable.c_hell.
	 */
	public static int resFromAlbum(int _album_id) {
		int res = 0;
		switch (_album_id) {
			case ID_CURTAINCALL:
				res = R.drawable.c_curtaincall;
				break;
			case ID_8MILE:
				res = R.drawable.c_8mile;
				break;
			case ID_EMSHOW:
				res = R.drawable.c_emshow;
				break;
			case ID_ENCORE:
				res = R.drawable.c_encore;
				break;
			case ID_HELL:
				res = R.drawable.c_hell;
				break;
			case ID_INFINITE:
				res = R.drawable.c_infinite;
				break;
			case ID_MATHERS:
				res = R.drawable.c_mathers;
				break;
			case ID_RECOVERY:
				res = R.drawable.c_recovery;
				break;
			case ID_RELAPSE:
				res = R.drawable.c_relapse;
				break;
			case ID_REUP:
				res = R.drawable.c_reup;
				break;
			case ID_SHADY_LP:
				res = R.drawable.c_shady_lp;
				break;
			case ID_DEVILS:
				res = R.drawable.c_devils;
				break;
			case ID_D12WORLD:
				res = R.drawable.c_world;
				break;
			case ID_SHADY_EP:
				res = R.drawable.c_shady_ep;
				break;
			case ID_UNDERGROUND:
				res = R.drawable.c_underground;
				break;
		}
		return res;
	}
	
	/**
	 * Default shares a branch with Devils, D12 World and Underground, so any unknown id maps to
	 * AppTheme. This includes -1, the fallback that AlbumTrakListActivity uses for a missing
	 * extra. The default also guarantees theme is assigned before return.
	 */
	public static int themeFromAlbum(int _album_id) {
		int theme;
		switch (_album_id) {
			default:
			case ID_DEVILS:
			case ID_D12WORLD:
			case ID_UNDERGROUND:
				theme = R.style.AppTheme;
				break;
			case ID_CURTAINCALL:
				theme = R.style.CurtainTheme;
				break;
			case ID_8MILE:
				theme = R.style.EightTheme;
				break;
			case ID_EMSHOW:
				theme = R.style.ShowTheme;
				break;
			case ID_ENCORE:
				theme = R.style.EncoreTheme;
				break;
			case ID_HELL:
				theme = R.style.HellTheme;
				break;
			case ID_INFINITE:
				theme = R.style.InfiniteTheme;
				break;
			case ID_MATHERS:
				theme = R.style.MMTheme;
				break;
			case ID_RECOVERY:
				theme = R.style.RecoveryTheme;
				break;
			case ID_RELAPSE:
				theme = R.style.RelapseTheme;
				break;
			case ID_REUP:
				theme = R.style.ReUpTheme;
				break;
			case ID_SHADY_LP:
				theme = R.style.SSLPTheme;
				break;
			case ID_SHADY_EP:
				theme = R.style.SSEPTheme;
				break;
		}
		return theme;
	}
	
	/**
	 * Only Hell and Relapse get the black icon. All other ids get the white one, including Devils,
	 * D12 World, Underground and unknown ids, which fall through to default.
	 */
	public static int iconFromAlbum(int _album_id) {
		int icon;
		switch (_album_id) {
			default:
			case ID_CURTAINCALL:
			case ID_EMSHOW:
			case ID_8MILE:
			case ID_ENCORE:
			case ID_INFINITE:
			case ID_MATHERS:
			case ID_RECOVERY:
			case ID_REUP:
			case ID_SHADY_LP:
			case ID_SHADY_EP:
				icon = R.drawable.ic_white;
				break;
			case ID_HELL:
			case ID_RELAPSE:
				icon = R.drawable.ic_black;
				break;
		}
		return icon;
	}
	
	/**
	 * The array order is the insertion order when the database is created. Rows get increasing
	 * autoincrement _id values, and MainActivity sorts by _id ascending, so this order becomes the
	 * grid order. Edits here reach an existing database only after a version change rebuilds it.
	 */
	public static final Album[] album_list = {
		new Hell(),
		new Recovery(),
		new Relapse(),
		new ReUp(),
		new CurtainCall(),
		new Encore(),
		new D12World(),
		new EightMile(),
		new EminemShow(),
		new DevilsNight(),
		new MarshallMathers(),
		new SlimShadyLP(),
		new SlimShadyEP(),
		new UndergroundEP(),
		new Infinite()
	};
	
}
