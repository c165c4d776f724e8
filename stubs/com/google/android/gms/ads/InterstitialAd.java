// Stand-in for the Google Mobile Ads interstitial, which is not served here: it loads nothing, so
// it never has an ad to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Shows nothing, where the library's show puts a loaded interstitial on screen.
     */
    public void show() {
    }
}
