/*
 * Adapts three parallel sources into list rows: names go to the ArrayAdapter base, which sets the
 * row count, and icons and descriptions are read at the same position in getView. The mode string
 * picks the row layout once, in the constructor, so one adapter draws only one kind of row.
 */
package cyvevio.com.punemetro;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows of an icon, a name and a description, from parallel arrays. The mode "home" draws
 * home tiles; any other mode draws place rows.
 */
public class CustomPlacesListAdapter extends ArrayAdapter<String> {

    /**
     * Indexed by row position, so it must line up with names entry for entry.
     */
    TypedArray icons;
    String[] descs;
    int rowLayout;

    public CustomPlacesListAdapter(Context context, TypedArray icons, String[] names, String[] descs, String mode) {
        super(context, 0, names);
        this.icons = icons;
        this.descs = descs;
        rowLayout = "home".equals(mode) ? R.layout.home_list_row : R.layout.places_list_row;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is offered; a recycled row always has the right
        // layout because rowLayout never changes after construction.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.icon)).setImageDrawable(icons.getDrawable(position));
        ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position));
        ((TextView) convertView.findViewById(R.id.desc)).setText(descs[position]);
        return convertView;
    }
}
