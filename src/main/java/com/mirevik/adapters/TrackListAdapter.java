package com.mirevik.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.mirevik.AlbumRef;
import com.mirevik.DatabaseStruct.Track;
import com.mirevik.eminem.R;

/**
 * One row per track row of the cursor, in its order: title and infos, plus the hidden album_id
 * and lyrics that AlbumTrakListActivity.onItemClick reads back from the tapped row.
 */
public class TrackListAdapter extends CursorAdapter {

	public TrackListAdapter(Context context, Cursor c) {
		super(context, c, 0);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.track_row, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		TextView title = (TextView) view.findViewById(R.id.title);
		title.setTypeface(AlbumRef.roboto_condensed);
		title.setText(cursor.getString(cursor.getColumnIndexOrThrow(Track.TITLE)));
		TextView infos = (TextView) view.findViewById(R.id.various);
		infos.setTypeface(AlbumRef.roboto_light);
		infos.setText(cursor.getString(cursor.getColumnIndexOrThrow(Track.INFOS)));
		// Integer text, as AlbumTrakListActivity parses it.
		((TextView) view.findViewById(R.id.album_id)).setText(String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(Track.ALBUM_ID))));
		((TextView) view.findViewById(R.id.lyrics)).setText(cursor.getString(cursor.getColumnIndexOrThrow(Track.LYRICS)));
	}

	/** A track stored with enabled 0 is listed but can't be tapped. */
	@Override
	public boolean isEnabled(int position) {
		Cursor c = (Cursor) getItem(position);
		return c.getInt(c.getColumnIndexOrThrow(Track.ENABLED)) != 0;
	}
}
