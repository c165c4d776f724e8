/*
 * Feeds station rows to a ListView: names go to the ArrayAdapter base, which sets the row count,
 * and descriptions and locations are looked up at the same position when each row is drawn. All
 * three arrays must line up by index; if descs or locs is shorter than names, drawing the rows
 * past its end throws.
 */
package cyvevio.com.punemetro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One list row per station: its name, description and location, from parallel arrays.
 */
public class CustomStationsListAdapter extends ArrayAdapter<String> {

    String[] descs;
    String[] locs;

    public CustomStationsListAdapter(Context context, String[] names, String[] descs, String[] locs) {
        super(context, 0, names);
        this.descs = descs;
        this.locs = locs;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.stations_list_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position));
        ((TextView) convertView.findViewById(R.id.desc)).setText(descs[position]);
        ((TextView) convertView.findViewById(R.id.location)).setText(locs[position]);
        return convertView;
    }
}
