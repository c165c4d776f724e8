// Stand-in for the Google Mobile Ads banner view, which is not served here: an ordinary, empty
// view that takes no room; loadAd loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * The attributes are handed to FrameLayout only; the library's AdView also reads its ad size
     * and ad unit id from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
