/*
 * Groups screen actions that need a Context. Building an instance starts loading an interstitial
 * ad at once, so showInterstitialAd shows an ad only if that load has finished by the time it is
 * called; otherwise the call does nothing.
 */
package cyvevio.com.punemetro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Actions shared by several screens: rating the app, the interstitial ad and the feedback e-mail.
 */
public class Utilities {

    static final String FEEDBACK_EMAIL = "feedback@example.com";

    Context context;
    InterstitialAd interstitialAd;

    public Utilities(Context context) {
        this.context = context;
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Opens this app's page in the store.
     */
    public void rate() {
        // Builds the store page address from the running package name, so it follows the installed
        // application id.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
    }

    /**
     * Shows the interstitial only once an ad has loaded.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void openComposeFeedbackEmail() {
        // ACTION_SENDTO with a mailto URI offers only e-mail apps and fills in the recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Pune Metro Feedback");
        context.startActivity(intent);
    }
}
