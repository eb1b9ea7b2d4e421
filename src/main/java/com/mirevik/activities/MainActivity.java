/*
 * Entry screen: shows every album row in a grid and opens AlbumTrakListActivity for a tapped
 * album. onCreate sets the base theme and loads the two shared typefaces into AlbumRef only if
 * they are still null. It then queries all album rows into a cursor that AlbumAdapter displays. On
 * a tap, the values are read back from the tapped cell's views and sent as intent extras. The
 * cursor and helper stay open while the activity lives and are closed in onDestroy.
 */
package com.mirevik.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.mirevik.AlbumRef;
import com.mirevik.DatabaseManager;
import com.mirevik.DatabaseStruct.Album;
import com.mirevik.adapters.AlbumAdapter;
import com.mirevik.eminem.R;

public class MainActivity extends SherlockActivity implements AdapterView.OnItemClickListener {
	
	/** CONSTANTS */
	public final static String	EXTRA_ALBUM_TITLE	= "com.mirevik.ALBUM_TITLE";
	/**
	 * AlbumTrakListActivity reads these keys. The int extras must be put as ints and the text
	 * extras as CharSequence, because getIntExtra returns its default when the stored type
	 * differs.
	 */
	public final static String	EXTRA_ALBUM_INFOS	= "com.mirevik.ALBUM_INFOS";
	public final static String	EXTRA_ALBUM_ID	 	= "com.mirevik.ALBUM_ID";
	public final static String	EXTRA_SUB_ALBUMS	= "com.mirevik.SUB_ALBUMS";
	public final static String	EXTRA_SUB_INFOS	 	= "com.mirevik.SUB_INFOS";
	
	/** MEMBERS -- SQL */
	private final String[] 	m_albumData = {Album._ID, Album.TITLE, Album.INFOS, Album.ALBUM_ID, Album.ENABLED, Album.SUB_ALBUMS, Album.SUB_INFOS};
	/**
	 * Sorting by _id gives insertion order, which is the order of AlbumRef.album_list.
	 */
	private final String 	m_sortOrder = Album._ID + " ASC";
	private DatabaseManager	m_dbHelper;
	private Cursor			m_cursor;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate so it applies to the activity's views.
		setTheme(R.style.AppBaseTheme);
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		// Each typeface is loaded at most once per process, and later MainActivity instances reuse
		// it.
		if (AlbumRef.roboto_light == null) {
			AlbumRef.roboto_light  = Typeface.createFromAsset(getAssets(), "roboto_light.ttf");
		}
		if (AlbumRef.roboto_condensed == null) {
			AlbumRef.roboto_condensed = Typeface.createFromAsset(getAssets(), "roboto_condensed.ttf");
		}
		setContentView(R.layout.activity_main);
		fillAlbumList();
	}

	private void fillAlbumList() {
		m_dbHelper = new DatabaseManager(this);
		// The first open of the database runs DatabaseManager.onCreate, which creates and fills
		// the tables.
		SQLiteDatabase db = m_dbHelper.getReadableDatabase();
		// A null selection returns every album row, including rows whose enabled column is 0.
		m_cursor = db.query(Album.TABLE_NAME, m_albumData, null, null, null, null, m_sortOrder);
		AlbumAdapter adapter = new AlbumAdapter(this, m_cursor);
		GridView gridView = (GridView) findViewById(R.id.album_list);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	@Override
	public void onItemClick(AdapterView<?> myAdapter, View myView, int position, long id) {
		// The cell's album_id and sub_albums texts come from AlbumAdapter and must parse as
		// integers.
		int album_id  = Integer.parseInt((String) ((TextView) myView.findViewById(R.id.album_id)).getText());
		int sub_albums = Integer.parseInt((String) ((TextView) myView.findViewById(R.id.sub_albums)).getText());
		CharSequence album_title = ((TextView) myView.findViewById(R.id.title)).getText();
		CharSequence album_infos = ((TextView) myView.findViewById(R.id.various)).getText();
		CharSequence sub_infos = ((TextView) myView.findViewById(R.id.sub_infos)).getText();
		Intent intent = new Intent(this, AlbumTrakListActivity.class);
		intent.putExtra(EXTRA_ALBUM_ID, album_id);
		intent.putExtra(EXTRA_ALBUM_TITLE, album_title);
		intent.putExtra(EXTRA_ALBUM_INFOS, album_infos);
		intent.putExtra(EXTRA_SUB_ALBUMS, sub_albums);
		intent.putExtra(EXTRA_SUB_INFOS, sub_infos);
		startActivity(intent);
	}
	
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
		// The cursor is closed before the helper that owns its database.
		m_cursor.close();
		m_dbHelper.close();
		super.onDestroy();
	}
	
}
