/*
 * Shows one station's detail screen, chosen by the "stationName" extra from the station list.
 * onCreate looks up the screen's views and sets the action bar title to the name. It then compares
 * the name, ignoring case, against a fixed chain of stations on two routes to fill the earlier and
 * next station labels. The options menu adds back navigation plus store, rate, share, feedback,
 * contact and terms actions, and some of these go through Utilities to show an interstitial ad.
 */
package cyvevio.com.punemetro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class mStationsNavSecondList extends AppCompatActivity {

    TextView earStat;
    TextView nxtStat;

    TextView gate1;
    TextView gate2;

    TextView plat1;
    TextView plat2;

    TextView parking;
    TextView mob;
    TextView land;
    TextView atm;

    TextView stationname;

    ImageView imginbetearnnext;
    LinearLayout linlayout;

    String stationName;

    Utilities utilities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mstations_nav_second_list);
        earStat = (TextView) findViewById(R.id.earstat);
        nxtStat = (TextView) findViewById(R.id.nextstat);

        gate1 = (TextView) findViewById(R.id.gate1);
        gate2 = (TextView) findViewById(R.id.gate2);

        plat1 = (TextView) findViewById(R.id.platform1);
        plat2 = (TextView) findViewById(R.id.platform2);

        parking = (TextView) findViewById(R.id.parkingstatus);
        mob = (TextView) findViewById(R.id.stationmobnumber);
        land = (TextView) findViewById(R.id.stationlandnumber);

        atm = (TextView) findViewById(R.id.atmone);

        // The extra must be present, because stationName is dereferenced below through
        // equalsIgnoreCase; starting this activity without it throws a NullPointerException.
        stationName = getIntent().getStringExtra("stationName");

        imginbetearnnext = (ImageView) findViewById(R.id.imginbetearnnext);

        linlayout = (LinearLayout) findViewById(R.id.linlayout);

        // Utilities is created with this activity as context and kept for the menu handlers, which
        // use it for rating, feedback mail and interstitial ads.
        utilities = new Utilities(this);

        // This needs a theme that provides an action bar, since the result is used without a null
        // check. The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setTitle(stationName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each branch sets both neighbours of one station; for example, "Kasarwadi" gets "Nashik
        // Phata" as the earlier station and "Phugewadi" as the next. End stations show "Starting
        // Station" or "Last Station" in place of a missing neighbour. A name that matches no
        // branch leaves both labels as the layout sets them.
        if (stationName.equalsIgnoreCase("PCMC")) {
            earStat.setText("Starting Station");
            nxtStat.setText("Sant Tukaram Nagar");
        } else if (stationName.equalsIgnoreCase("Sant Tukaram Nagar")) {
            earStat.setText("PCMC");
            nxtStat.setText("Nashik Phata");
        } else if (stationName.equalsIgnoreCase("Nashik Phata")) {
            earStat.setText("Sant Tukaram Nagar");
            nxtStat.setText("Kasarwadi");
        } else if (stationName.equalsIgnoreCase("Kasarwadi")) {
            earStat.setText("Nashik Phata");
            nxtStat.setText("Phugewadi");
        } else if (stationName.equalsIgnoreCase("Phugewadi")) {
            earStat.setText("Kasarwadi");
            nxtStat.setText("Dapodi");
        } else if (stationName.equalsIgnoreCase("Dapodi")) {
            earStat.setText("Phugewadi");
            nxtStat.setText("Bopodi");
        } else if (stationName.equalsIgnoreCase("Bopodi")) {
            earStat.setText("Dapodi");
            nxtStat.setText("Khadki");
        } else if (stationName.equalsIgnoreCase("Khadki")) {
            earStat.setText("Bopodi");
            nxtStat.setText("Range Hill");
        } else if (stationName.equalsIgnoreCase("Range Hill")) {
            earStat.setText("Khadki");
            nxtStat.setText("Shivaji Nagar");
        } else if (stationName.equalsIgnoreCase("Shivaji Nagar")) {
            earStat.setText("Range Hill");
            nxtStat.setText("Civil Court");
        } else if (stationName.equalsIgnoreCase("Civil Court")) {
            // Junction station: one full-width label instead of previous/next
            LinearLayout.LayoutParams layparm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            earStat.setText("Junction point of Route1 and Route2");
            // The new layout params give earStat full width and a weight of 1.0. With the arrow
            // image and nxtStat set to GONE, it fills the whole row.
            earStat.setLayoutParams(layparm);
            imginbetearnnext.setVisibility(View.GONE);
            nxtStat.setVisibility(View.GONE);
        } else if (stationName.equalsIgnoreCase("Budhwar Peth")) {
            earStat.setText("Civil Court");
            nxtStat.setText("Mandai");
        } else if (stationName.equalsIgnoreCase("Mandai")) {
            earStat.setText("Budhwar Peth");
            nxtStat.setText("Swargate");
        } else if (stationName.equalsIgnoreCase("Swargate")) {
            earStat.setText("Mandai");
            nxtStat.setText("Last Station");
        } else if (stationName.equalsIgnoreCase("Vanaz")) {
            earStat.setText("Starting Station");
            nxtStat.setText("Anand Nagar");
        } else if (stationName.equalsIgnoreCase("Anand Nagar")) {
            earStat.setText("Vanaz");
            nxtStat.setText("Ideal Colony");
        } else if (stationName.equalsIgnoreCase("Ideal Colony")) {
            earStat.setText("Anand Nagar");
            nxtStat.setText("Nal Stop");
        } else if (stationName.equalsIgnoreCase("Nal Stop")) {
            earStat.setText("Ideal Colony");
            nxtStat.setText("Deccan Gymkhana");
        } else if (stationName.equalsIgnoreCase("Deccan Gymkhana")) {
            earStat.setText("Nal Stop");
            nxtStat.setText("Chh. Shivaji Udyan");
        } else if (stationName.equalsIgnoreCase("Chh. Shivaji Udyan")) {
            earStat.setText("Deccan Gymkhana");
            nxtStat.setText("PMC");
        } else if (stationName.equalsIgnoreCase("PMC")) {
            earStat.setText("Chh. Shivaji Udyan");
            nxtStat.setText("Mangalwar Peth");
        } else if (stationName.equalsIgnoreCase("Mangalwar Peth")) {
            earStat.setText("PMC");
            nxtStat.setText("Pune Rly St.");
        } else if (stationName.equalsIgnoreCase("Pune Rly St.")) {
            earStat.setText("Mangalwar Peth");
            nxtStat.setText("Ruby Hall");
        } else if (stationName.equalsIgnoreCase("Ruby Hall")) {
            earStat.setText("Pune Rly St.");
            nxtStat.setText("Bund Gardan");
        } else if (stationName.equalsIgnoreCase("Bund Gardan")) {
            earStat.setText("Ruby Hall");
            nxtStat.setText("Yerawada");
        } else if (stationName.equalsIgnoreCase("Yerawada")) {
            earStat.setText("Bund Gardan");
            nxtStat.setText("Kalyani Nagar");
        } else if (stationName.equalsIgnoreCase("Kalyani Nagar")) {
            earStat.setText("Yerawada");
            nxtStat.setText("Ramvadi");
        } else if (stationName.equalsIgnoreCase("Ramvadi")) {
            earStat.setText("Kalyani Nagar");
            nxtStat.setText("Last Station");

        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        switch (id) {
            // The up arrow behaves like the back button: onBackPressed returns to whichever screen
            // started this one.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.item_more:
                // Opens a store search through an ACTION_VIEW intent and leaves it to whichever
                // installed app handles that link.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=Example%20Apps%20Studio"));
                startActivity(intent);
                return true;

            case R.id.item_rate:
                // Rating and the interstitial ad are both delegated to Utilities; this handler
                // only fixes the order, calling rate first.
                utilities.rate();
                utilities.showInterstitialAd();
                return true;

            case R.id.item_share:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The share text is built from getPackageName, so it points to the store page of
                // whatever package this app is built as.
                String shareBody = "Pune Metro- Android app on Google Play \n" +
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()).toString();
                String shareSub = "Subject here";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // The chooser lets the user pick the sharing app each time instead of falling back
                // to a default one.
                startActivity(Intent.createChooser(intent, "Sharing Option"));
                return true;
            case R.id.item_feedback:
                utilities.openComposeFeedbackEmail();
                return true;
            case R.id.item_contact:
                intent = new Intent(this, ContactUsActivity.class);
                // The interstitial ad call comes before startActivity, and the terms item below
                // uses the same order.
                utilities.showInterstitialAd();
                startActivity(intent);
                return true;
            case R.id.termandcondi:
                intent = new Intent(this, TermsAndCondiActivity.class);
                utilities.showInterstitialAd();
                startActivity(intent);
                // Unlike the other items, this one breaks out of the switch, but the method still
                // ends by returning true, so every path reports the item as handled.
                break;
            default:
                // Unknown item ids are also reported as handled, so they are never passed on to
                // the superclass.
                return true;
        }
        return true;
    }
}
