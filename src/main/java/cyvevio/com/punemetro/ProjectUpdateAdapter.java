/*
 * Binds a list of Dessert items to a RecyclerView. Each row is inflated from item_update and shows
 * the item's getName1 and getDescription1 values in two text views. Those views are cached in
 * DessertVh once per inflated row.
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

public class ProjectUpdateAdapter extends RecyclerView.Adapter<ProjectUpdateAdapter.DessertVh> {

    private List<Dessert> update_date = new ArrayList<>();
    private Context context;

    public ProjectUpdateAdapter(Context context, List<Dessert> update_dates) {
        this.context = context;
        this.update_date = update_dates;
    }

    @Override
    public DessertVh onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // true would add it twice.
        View view = layoutInflater.inflate(R.layout.item_update, parent, false);
        return new DessertVh(view);
    }

    @Override
    public void onBindViewHolder(DessertVh holder, int position) {
        Dessert dessert = update_date.get(position);
        holder.mName.setText(dessert.getName1());
        holder.mDescription.setText(dessert.getDescription1());


    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never called and cannot read from a
        // null list.
        return (null == update_date ? 0 : update_date.size());
    }

    public static class DessertVh extends RecyclerView.ViewHolder {

        private TextView mName;
        private TextView mDescription;

        public DessertVh(View itemView) {
            super(itemView);
            mName = (TextView) itemView.findViewById(R.id.txt_name);
            mDescription = (TextView) itemView.findViewById(R.id.txt_desc);
        }
    }
}
