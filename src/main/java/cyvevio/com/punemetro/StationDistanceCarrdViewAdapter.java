/*
 * Adapts a list of StationDistanceList entries to a RecyclerView, with one card per entry showing
 * a station name and its distance. onCreateViewHolder inflates a card, and the ViewHolder caches
 * that card's two text views. onBindViewHolder then fills them from the list entry at the
 * requested position, so the list must be set through the one-argument constructor before the
 * RecyclerView asks for items.
 */
package cyvevio.com.punemetro;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class StationDistanceCarrdViewAdapter extends RecyclerView.Adapter<StationDistanceCarrdViewAdapter.ViewHolder> {

    Context context;
    ArrayList<StationDistanceList> list;
    Utilities utilities;

    public StationDistanceCarrdViewAdapter(ArrayList<StationDistanceList> list) {
        this.context = context;
        this.list = list;
    }

    public StationDistanceCarrdViewAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stationdistance_cardview_layout, parent, false);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.sName.setText(list.get(position).getStationName());
        // The distance is shown as given, wrapped in words: a distance whose text is 2.5 becomes
        // "at 2.5 km". No unit conversion or rounding happens here.
        holder.sDist.setText("at " + list.get(position).getStationDistance() + " km");
    }

    @Override
    public int getItemCount() {
        // The count reads the list directly, so later changes to the list appear only after the
        // RecyclerView is notified of them.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sName;
        TextView sDist;

        public ViewHolder(final View view) {
            super(view);
            // The lookups run once per card when it is created, so binding a reused card does not
            // search its view tree again.
            sName = (TextView) view.findViewById(R.id.stationNameCardview);
            sDist = (TextView) view.findViewById(R.id.stationDistanceCardview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPosition();
                }
            });
        }
    }
}
