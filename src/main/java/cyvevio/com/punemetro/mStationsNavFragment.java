/*
 * Lists metro stations and opens the detail screen for the tapped one. Station names, descriptions
 * and locations come from three string arrays and feed CustomStationsListAdapter. A tap starts
 * mStationsNavSecondList with the station name in the "stationName" extra, and that screen picks
 * its content by matching the name while ignoring case.
 */
package cyvevio.com.punemetro;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class mStationsNavFragment extends Fragment {

    String[] stationsNames;
    String[] stationsDesc;
    String[] stationsLoc;

    ListView stationsListView;
    Utilities utilities;

    public static mStationsNavFragment newInstance() {
        mStationsNavFragment fragment = new mStationsNavFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The places layout is reused here, which is why the list is found under the
        // placesListView id.
        View view = inflater.inflate(R.layout.fragment_places, container, false);
        stationsNames = getStationsNames();
        stationsDesc = getStationsDesc();
        stationsLoc = getStationsLoc();

        utilities = new Utilities(getActivity());
        CustomStationsListAdapter stationsListAdapter = new CustomStationsListAdapter(getActivity(), stationsNames, stationsDesc, stationsLoc);
        stationsListView = (ListView) view.findViewById(R.id.placesListView);
        stationsListView.setAdapter(stationsListAdapter);

        stationsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            Intent intent;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getActivity(), mStationsNavSecondList.class);
                // The name passed on must equal, ignoring case, one of the names
                // mStationsNavSecondList checks. Any other name opens that screen with the
                // neighbour labels left as its layout sets them.
                i.putExtra("stationName", getStationsNames()[position]);
                getActivity().startActivity(i);
            }
        });
        return view;
    }

    private String[] getStationsNames() {
        return getResources().getStringArray(R.array.stations_Names);
    }

    private String[] getStationsDesc() {
        return getResources().getStringArray(R.array.stations_Desc);
    }
    private String[] getStationsLoc() {
        return getResources().getStringArray(R.array.stations_Loc);
    }
}
