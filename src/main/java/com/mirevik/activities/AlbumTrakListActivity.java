/*
 * Shows one album: a header built from intent extras, and below it either a list of sub-albums or
 * the album's tracks. When the album has sub-albums and the index extra is 0, the list is built
 * from the split sub_infos string. Tapping an entry restarts this activity with index position +
 * 1, which then queries tracks by album_id and sub_album. Tapping a track copies the texts from
 * the row's views into extras for TrackActivity. The database helper opened while filling the
 * list, and the cursor when there is one, are closed in onDestroy.
 */
package com.mirevik.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.mirevik.AlbumRef;
import com.mirevik.DatabaseManager;
import com.mirevik.DatabaseStruct.Track;
import com.mirevik.adapters.SubAlbumListingAdapter;
import com.mirevik.adapters.TrackListAdapter;
import com.mirevik.eminem.R;

public class AlbumTrakListActivity extends SherlockActivity implements AdapterView.OnItemClickListener {
	
	/** CONSTANTS */
	public final static String	EXTRA_ALBUM_ID 	= "com.mirevik.ALBUM_ID";
	/**
	 * The album id and title keys have the same string values as MainActivity's EXTRA_ALBUM_ID and
	 * EXTRA_ALBUM_TITLE, so an extra put under either class's constant can be read under the
	 * other's.
	 */
	public final static String 	EXTRA_ALBUM_TITLE 		= "com.mirevik.ALBUM_TITLE";
	public final static String 	EXTRA_TRACK_TITLE 		= "com.mirevik.TRACK_TITLE";
	public final static String 	EXTRA_TRACK_LYRICS		= "com.mirevik.TRACK_LYRICS";
	public final static String 	EXTRA_TRACK_INFOS 		= "com.mirevik.TRACK_INFOS";
	/**
	 * Index 0 is the top level. Values 1 to n pick a sub-album and are compared directly with the
	 * track table's sub_album column.
	 */
	public final static String 	EXTRA_SUB_ALBUMS_INDEX 	= "com.mirevik.EXTRA_SUB_ALBUMS_INDEX";
	
	/** MEMBERS */
	private int 		m_album_id;
	private CharSequence	m_album_title;
	private CharSequence	m_album_infos;
	/**
	 * This is 1 when the extra is missing. A value of 0 means the album has no sub-albums.
	 */
	private int			m_sub_albums;
	private int			m_sub_album_index;
	/**
	 * Holds titles and descriptions in alternating order: a title at each even index, its
	 * description at the following odd index.
	 */
	private String[]	m_sub_infos;
	/**
	 * Chooses the branch onItemClick takes, because a tapped row can be either a track or a
	 * sub-album.
	 */
	private boolean		m_isTracklist;
	
	/** MEMBERS -- SQL */
	private final String[] 	m_trackData = {Track._ID, Track.TITLE, Track.INFOS, Track.ALBUM_ID, Track.TRACK_N, Track.ENABLED, Track.LYRICS};
	/**
	 * Tracks are ordered by their stored 1-based track number, not by _id.
	 */
	private final String 	m_sortOrder = Track.TRACK_N + " ASC";  
	private DatabaseManager	m_dbHelper;
	/**
	 * This stays null when the sub-album list is shown.
	 */
	private Cursor			m_cursor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();		
		// The fallback -1 maps to AppTheme and to drawable 0 in the AlbumRef lookups.
		m_album_id = intent.getIntExtra(AlbumTrakListActivity.EXTRA_ALBUM_ID, -1);
		m_album_title = intent.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_ALBUM_TITLE);
		m_album_infos = intent.getCharSequenceExtra(MainActivity.EXTRA_ALBUM_INFOS);
		m_sub_albums = intent.getIntExtra(MainActivity.EXTRA_SUB_ALBUMS, 1);
		// Example: "A;about A;B;about B" splits into four entries, enough for two sub-albums.
		m_sub_infos = intent.getCharSequenceExtra(MainActivity.EXTRA_SUB_INFOS).toString().split(";");
		m_sub_album_index = intent.getIntExtra(AlbumTrakListActivity.EXTRA_SUB_ALBUMS_INDEX, 0);
		// The theme is set before super.onCreate and setContentView so the inflated layout uses
		// the album's style.
		setTheme(AlbumRef.themeFromAlbum(m_album_id));
		getSupportActionBar().setIcon(AlbumRef.iconFromAlbum(m_album_id));
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	    getSupportActionBar().setTitle(m_album_title);
		// The built-in title is hidden; the custom view below shows the title in the condensed
		// typeface instead.
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		
		View customView = LayoutInflater.from(this).inflate(R.layout.action_bar_custom, null);
		TextView custom_title = (TextView) customView.findViewById(R.id.action_custom_title);
		custom_title.setTypeface(AlbumRef.roboto_condensed);
		custom_title.setText(m_album_title);
		getSupportActionBar().setCustomView(customView);
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_message);
		
		ImageView img = (ImageView) findViewById(R.id.thumb_albm);
		TextView txt = (TextView) findViewById(R.id.various_infos);
		txt.setTypeface(AlbumRef.roboto_light);
		img.setImageResource(AlbumRef.resFromAlbum(m_album_id));
		txt.setText(m_album_infos);		
		fillTrackList();
	}
	
	private void fillTrackList() {
	    ListView listView = (ListView) findViewById(R.id.track_list);
	    m_dbHelper = new DatabaseManager(this);
		SQLiteDatabase db = m_dbHelper.getReadableDatabase();
		// Only int values are concatenated, so no quoting is needed. Example: "album_id=6 AND
		// sub_album=0".
		String where = Track.ALBUM_ID + "=" + m_album_id + " AND " + Track.SUB_ALBUM_ID + "=" + m_sub_album_index;
		// Example: with m_sub_albums 2, the loop reads m_sub_infos[0] to [3]. The array therefore
		// needs at least twice as many entries as there are sub-albums.
		if (m_sub_albums != 0 && m_sub_album_index == 0) {
			m_isTracklist = false;
			String[] t_titles = new String[m_sub_albums];
			String[] t_infos  = new String[m_sub_albums];
			for (int i = 0; i < m_sub_albums; ++i) {
				t_titles[i] = m_sub_infos[i * 2];
				t_infos[i]  = m_sub_infos[i * 2 + 1];
			}
			SubAlbumListingAdapter adapter = new SubAlbumListingAdapter(this, t_titles, t_infos, m_album_id);
		    listView.setAdapter(adapter);
		}
		else {
			// This branch covers albums without sub-albums at index 0, and any chosen sub-album.
			m_isTracklist = true;
			// The cursor is stored in a field so that onDestroy can close it. The projection
			// leaves out sub_album.
			m_cursor = db.query(Track.TABLE_NAME, m_trackData, where, null, null, null, m_sortOrder);
			TrackListAdapter adapter = new TrackListAdapter(this, m_cursor);
		    listView.setAdapter(adapter);
		}
		listView.setOnItemClickListener(this);
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    getSupportMenuInflater().inflate(R.menu.activity_display_message, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case android.R.id.home:
	    	// Respond to the action bar's Up/Home button
	        Intent parentActivityIntent = new Intent(this, MainActivity.class);
	        // Up starts a new MainActivity and finishes this one instead of returning to an
	        // existing instance.
	        startActivity(parentActivityIntent);
	        finish();
	        return true;
	    }
	    return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemClick(AdapterView<?> myAdapter, View myView, int position, long id) {
		if (m_isTracklist == true) {
			// The row's album_id text, filled by TrackListAdapter, must hold a decimal integer or
			// parseInt throws.
			int album_id  = Integer.parseInt((String) ((TextView) myView.findViewById(R.id.album_id)).getText());
			CharSequence track_title = ((TextView) myView.findViewById(R.id.title)).getText();
			CharSequence track_infos = ((TextView) myView.findViewById(R.id.various)).getText();
			CharSequence track_lyrics = ((TextView) myView.findViewById(R.id.lyrics)).getText();
			Intent intent = new Intent(this, TrackActivity.class);
			intent.putExtra(AlbumTrakListActivity.EXTRA_ALBUM_ID, album_id);
			intent.putExtra(AlbumTrakListActivity.EXTRA_ALBUM_TITLE, m_album_title);
			intent.putExtra(AlbumTrakListActivity.EXTRA_TRACK_TITLE, track_title);
			intent.putExtra(AlbumTrakListActivity.EXTRA_TRACK_INFOS, track_infos);
			intent.putExtra(AlbumTrakListActivity.EXTRA_TRACK_LYRICS, track_lyrics);
			startActivity(intent);
		}
		else {
			// Position 0 becomes index 1, so the new instance lists the tracks whose sub_album is
			// 1.
			Intent intent = new Intent(this, AlbumTrakListActivity.class);
			intent.putExtra(AlbumTrakListActivity.EXTRA_ALBUM_ID, m_album_id);
			intent.putExtra(AlbumTrakListActivity.EXTRA_ALBUM_TITLE, m_album_title);
			intent.putExtra(MainActivity.EXTRA_ALBUM_INFOS, m_album_infos);
			intent.putExtra(MainActivity.EXTRA_SUB_ALBUMS, m_sub_albums);
			// With a non-zero index the new instance goes straight to the track branch, so this
			// string is split but never indexed.
			intent.putExtra(MainActivity.EXTRA_SUB_INFOS, "fake;infos");
			intent.putExtra(AlbumTrakListActivity.EXTRA_SUB_ALBUMS_INDEX, position + 1);
			startActivity(intent);
		}
	}
	
	/**
	 * onStart and onStop only call the superclass.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// The sub-album list has no cursor; the database is open either way.
		if (m_cursor != null) {
			m_cursor.close();
		}
		// The helper is created in fillTrackList whichever branch runs, so it is always closed
		// here.
		m_dbHelper.close();
		super.onDestroy();
	}
}
