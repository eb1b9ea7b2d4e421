package com.mirevik.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mirevik.AlbumRef;
import com.mirevik.eminem.R;

/**
 * One row per sub-album: its name and infos. The rows use the track row layout. album_id is taken
 * as AlbumTrakListActivity passes it; the rows don't need it.
 */
public class SubAlbumListingAdapter extends ArrayAdapter<String> {

	private final String[] m_infos;

	public SubAlbumListingAdapter(Context context, String[] titles, String[] infos, int album_id) {
		super(context, R.layout.track_row, R.id.title, titles);
		m_infos = infos;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.title)).setTypeface(AlbumRef.roboto_condensed);
		TextView infos = (TextView) row.findViewById(R.id.various);
		infos.setTypeface(AlbumRef.roboto_light);
		infos.setText(m_infos[position]);
		return row;
	}
}
