/*
 * Builds the "more" menu as a list of cards. Two parallel arrays give each card's title and image,
 * and prepareData pairs them by index into CreateImageList objects. onCreateView then hands that
 * list to MoreAdapter in a vertical RecyclerView.
 */
package cyvevio.com.punemetro;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class mMoreNavFragment extends Fragment {

    public static mMoreNavFragment newInstance() {
        mMoreNavFragment fragment = new mMoreNavFragment();
        return fragment;
    }

    /**
     * Titles pair by index with image_ids, so both arrays must keep the same length and order.
     * Adding a title without an image makes prepareData throw ArrayIndexOutOfBoundsException.
     */
    private final String[] image_titles = new String[]{
            "Pune Metro Official Site",
            "Support/Suggestions",
            "Terms and Conditions"
    };

    private final Integer[] image_ids = new Integer[]{
            R.drawable.website,
            R.drawable.support,
            R.drawable.termsandcondi
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_load_more, container, false);


        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.card_recycler_view);

        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        ArrayList<CreateImageList> createListData = prepareData();
        MoreAdapter adapter = new MoreAdapter(getActivity(), createListData);
        recyclerView.setAdapter(adapter);

        return view;
    }

    ArrayList<CreateImageList> prepareData() {
        ArrayList<CreateImageList> create_list = new ArrayList<>();
        // The loop runs over image_titles.length, so three titles give three cards. For example,
        // index 1 pairs "Support/Suggestions" with the support drawable.
        for (int i = 0; i < image_titles.length; i++) {
            CreateImageList createListData = new CreateImageList();
            createListData.setImage_title(image_titles[i]);
            createListData.setImage_ID(image_ids[i]);
            create_list.add(createListData);
        }
        return create_list;
    }
}
