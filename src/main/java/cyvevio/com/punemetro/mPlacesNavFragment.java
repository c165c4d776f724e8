/*
 * Lists places of interest and opens a detail screen for the tapped one. Names, short descriptions
 * and icons come from three resource arrays and feed CustomPlacesListAdapter in "places" mode. A
 * tap starts PlacesDetailsActivity with the tapped place's name in the "placeName" extra, which is
 * the only data passed on.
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

public class mPlacesNavFragment extends Fragment {

    String[] placesNames;
    String[] placesDesc;

    TypedArray placesIcon;

    ListView placesListView;

    public static mPlacesNavFragment newInstance() {
        mPlacesNavFragment fragment = new mPlacesNavFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_places, container, false);
        placesNames = getPlacesNames();
        placesDesc = getPlacesDesc();
        placesIcon = getPlacesIcon();

        // This is the same adapter the home menu uses; the "places" argument is the only thing
        // here that tells the two uses apart.
        CustomPlacesListAdapter placesListAdapter = new CustomPlacesListAdapter(getActivity(), placesIcon, placesNames, placesDesc, "places");
        placesListView = (ListView) view.findViewById(R.id.placesListView);
        placesListView.setAdapter(placesListAdapter);

        placesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            Intent intent;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getActivity(), PlacesDetailsActivity.class);
                // The name is read again from resources by position instead of from placesNames.
                // This gives the same value as long as the list rows follow the array order.
                i.putExtra("placeName", getPlacesNames()[position]);
                getActivity().startActivity(i);
            }
        });
        return view;
    }

    private String[] getPlacesNames() {
        return getResources().getStringArray(R.array.places_Names);
    }

    private String[] getPlacesDesc() {
        return getResources().getStringArray(R.array.places_SmallDesc);
    }

    private TypedArray getPlacesIcon() {
        return getResources().obtainTypedArray(R.array.placesicon);
    }
}
