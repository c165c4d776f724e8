/*
 * Shows the home menu as a ListView of tiles and routes each tap to a screen. Tile names,
 * descriptions and icons come from three resource arrays and go to CustomPlacesListAdapter with
 * the mode "home". The click listener then maps the tapped position to an activity, so the case
 * order in the switch must follow the order of entries in those arrays. Two positions open
 * LaunchWebActivity with a page address in the "url" extra, and the others start app screens
 * directly.
 */
package cyvevio.com.punemetro;

import android.app.Fragment;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class mHomeNavFragment extends Fragment {

    String[] tileNames;
    String[] tileDesc;

    TypedArray tilesIcon;

    ListView homeListView;

    /**
     * Creates the fragment with no arguments; all of its content is loaded from resources in
     * onCreateView, so no state needs to be passed in.
     */
    public static mHomeNavFragment newInstance() {
        mHomeNavFragment fragment = new mHomeNavFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_homenav, container, false);
        tileNames = getTileNames();
        tileDesc = getTileDesc();
        // The icons are read as a TypedArray rather than as strings because that array holds
        // drawable references. Names, descriptions and icons share index positions.
        tilesIcon = getTilesIcon();

        CustomPlacesListAdapter homeListAdapter = new CustomPlacesListAdapter(getActivity(), tilesIcon, tileNames, tileDesc, "home");
        homeListView = (ListView) view.findViewById(R.id.homeListViewplaceholder);
        homeListView.setAdapter(homeListAdapter);

        homeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            Intent intent;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 5 each start one screen. Any other position, such as one from
                // extra entries added to the resource arrays, matches no case and does nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getActivity(), NearestStationMapsActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getActivity(), LaunchWebActivity.class);
                        intent.putExtra("url", "http://www.punemetrorail.org/photo_gallery.aspx");
                        // The toast is shown before startActivity, so it stays visible over the
                        // web screen for the long toast duration.
                        Toast.makeText(getActivity(), "Opening punemetrorail.org", Toast.LENGTH_LONG).show();
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getActivity(), LaunchWebActivity.class);
                        intent.putExtra("url", "http://www.punemetrorail.org/news.aspx");
                        Toast.makeText(getActivity(), "Opening punemetrorail.org", Toast.LENGTH_LONG).show();
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getActivity(), MetroProjectDetails.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getActivity(), MetroRouteDetails.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getActivity(), TicketfareActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
        return view;
    }

    private String[] getTileNames() {
        return getResources().getStringArray(R.array.tileNames);
    }

    private String[] getTileDesc() {
        return getResources().getStringArray(R.array.tileDesc);
    }

    private TypedArray getTilesIcon() {
        return getResources().obtainTypedArray(R.array.tileicons);
    }
}
