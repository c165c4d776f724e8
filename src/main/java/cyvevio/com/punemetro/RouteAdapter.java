/*
 * Adapts a list of Dessert items for a RecyclerView of route rows. Each row is inflated from
 * item_route and shows only getName, through a TextView cached in DessertVh.
 */
package cyvevio.com.punemetro;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class RouteAdapter extends RecyclerView.Adapter<RouteAdapter.DessertVh> {

    private List<Dessert> desserts = new ArrayList<>();
    private Context context;

    public RouteAdapter(Context context, List<Dessert> desserts) {
        this.context = context;
        this.desserts = desserts;
    }

    @Override
    public DessertVh onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_route, parent, false);
        return new DessertVh(view);
    }

    @Override
    public void onBindViewHolder(DessertVh holder, int position) {
        Dessert dessert = desserts.get(position);
        // Only the name is bound, so any other Dessert fields are ignored in this list.
        holder.mName.setText(dessert.getName());

    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list, so no row binding is attempted in that case.
        return (null == desserts ? 0 : desserts.size());
    }

    public static class DessertVh extends RecyclerView.ViewHolder {

        private TextView mName;

        public DessertVh(View itemView) {
            super(itemView);
            mName = (TextView) itemView.findViewById(R.id.txt_name);
        }
    }
}
