package com.mirevik.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirevik.AlbumRef;
import com.mirevik.DatabaseStruct.Album;
import com.mirevik.eminem.R;

/**
 * One grid cell per album row: cover, title and infos, plus the hidden album_id, sub_albums and
 * sub_infos that MainActivity.onItemClick reads back from the tapped cell.
 */
public class AlbumAdapter extends CursorAdapter {

	public AlbumAdapter(Context context, Cursor c) {
		super(context, c, 0);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.album_cell, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		int album_id = cursor.getInt(cursor.getColumnIndexOrThrow(Album.ALBUM_ID));
		((ImageView) view.findViewById(R.id.thumb_albm)).setImageResource(AlbumRef.resFromAlbum(album_id));
		TextView title = (TextView) view.findViewById(R.id.title);
		title.setTypeface(AlbumRef.roboto_condensed);
		title.setText(cursor.getString(cursor.getColumnIndexOrThrow(Album.TITLE)));
		TextView infos = (TextView) view.findViewById(R.id.various);
		infos.setTypeface(AlbumRef.roboto_light);
		infos.setText(cursor.getString(cursor.getColumnIndexOrThrow(Album.INFOS)));
		// Integer text, as MainActivity parses it.
		((TextView) view.findViewById(R.id.album_id)).setText(String.valueOf(album_id));
		((TextView) view.findViewById(R.id.sub_albums)).setText(String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(Album.SUB_ALBUMS))));
		((TextView) view.findViewById(R.id.sub_infos)).setText(cursor.getString(cursor.getColumnIndexOrThrow(Album.SUB_INFOS)));
	}

	/** An album stored with enabled 0 ("Available soon...") is listed but can't be tapped. */
	@Override
	public boolean isEnabled(int position) {
		Cursor c = (Cursor) getItem(position);
		return c.getInt(c.getColumnIndexOrThrow(Album.ENABLED)) != 0;
	}
}
