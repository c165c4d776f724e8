/*
 * Displays the metro route map as a zoomable image: onCreateView inflates the route map layout and
 * loads the metromap drawable into its PhotoView, which handles pinch and pan gestures.
 */
package cyvevio.com.punemetro;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import uk.co.senab.photoview.PhotoView;

public class mMapsNavFragment extends Fragment {

    PhotoView imageView;
    PhotoView mPhotoView;
    Utilities utils;

    public static mMapsNavFragment newInstance() {
        mMapsNavFragment fragment = new mMapsNavFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.activity_route_map, container, false);
        // The PhotoView is looked up in the freshly inflated view rather than through the
        // activity, because this view is not attached yet while onCreateView runs.
        mPhotoView = (PhotoView) view.findViewById(R.id.imageView);
        // Set the image on the Fragment
        mPhotoView.setImageResource(R.drawable.metromap);
        return view;
    }
}
