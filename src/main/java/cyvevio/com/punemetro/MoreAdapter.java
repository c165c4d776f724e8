/*
 * Binds the More tab's cards and handles taps on them. Each ViewHolder registers one click
 * listener when it is created, and that listener asks the adapter to open the holder's current
 * position. The action therefore depends on the position, not on the card's title or picture, so
 * reordering the list changes what each card does.
 */
package cyvevio.com.punemetro;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Image cards of the More tab. Card 0 opens the official site, 1 the feedback e-mail and 2 the
 * terms.
 */
public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.ViewHolder> {

    Context context;
    ArrayList<CreateImageList> list;

    public MoreAdapter(Context context, ArrayList<CreateImageList> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.more_card_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(list.get(position).getImage_title());
        holder.img.setImageResource(list.get(position).getImage_ID());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Positions above 2 do nothing, and neither does NO_POSITION (-1), which getAdapterPosition
     * returns while a row is being removed or right after the data changed.
     */
    void open(int position) {
        switch (position) {
            case 0:
                Intent intent = new Intent(context, LaunchWebActivity.class);
                intent.putExtra("url", "http://www.punemetrorail.org/");
                context.startActivity(intent);
                break;
            case 1:
                // A new Utilities is built on every tap, so this also starts loading an
                // interstitial ad before the e-mail composer opens.
                new Utilities(context).openComposeFeedbackEmail();
                break;
            case 2:
                context.startActivity(new Intent(context, TermsAndCondiActivity.class));
                break;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView img;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            img = (ImageView) view.findViewById(R.id.img);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not bind time, because a recycled holder
                    // shows different rows over its life.
                    open(getAdapterPosition());
                }
            });
        }
    }
}
