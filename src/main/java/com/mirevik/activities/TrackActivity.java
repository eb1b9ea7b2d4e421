package com.mirevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.mirevik.AlbumRef;
import com.mirevik.eminem.R;

/**
 * Shows one track: title, infos and the lyrics rendered from their HTML-like markup. Started by
 * AlbumTrakListActivity with the album id and title and the track's title, infos and lyrics.
 */
public class TrackActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		int album_id = intent.getIntExtra(AlbumTrakListActivity.EXTRA_ALBUM_ID, -1);
		CharSequence album_title = intent.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_ALBUM_TITLE);
		// As in AlbumTrakListActivity, the album's theme and action bar are set before
		// super.onCreate.
		setTheme(AlbumRef.themeFromAlbum(album_id));
		getSupportActionBar().setIcon(AlbumRef.iconFromAlbum(album_id));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(album_title);
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		View customView = LayoutInflater.from(this).inflate(R.layout.action_bar_custom, null);
		TextView custom_title = (TextView) customView.findViewById(R.id.action_custom_title);
		custom_title.setTypeface(AlbumRef.roboto_condensed);
		custom_title.setText(album_title);
		getSupportActionBar().setCustomView(customView);
		getSupportActionBar().setDisplayShowCustomEnabled(true);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_track);

		TextView title = (TextView) findViewById(R.id.title);
		title.setTypeface(AlbumRef.roboto_condensed);
		title.setText(intent.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_TRACK_TITLE));
		TextView infos = (TextView) findViewById(R.id.various);
		infos.setTypeface(AlbumRef.roboto_light);
		infos.setText(intent.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_TRACK_INFOS));
		// The lyrics are stored with <br> line breaks and <font color> name headers and parts.
		TextView lyrics = (TextView) findViewById(R.id.lyrics);
		lyrics.setText(Html.fromHtml(intent.getCharSequenceExtra(AlbumTrakListActivity.EXTRA_TRACK_LYRICS).toString()));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Back to the album screen this track was opened from.
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
