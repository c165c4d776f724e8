/*
 * Hosts the tabs: the bottom navigation listener maps each item id to a fresh fragment instance
 * and swaps it into frame_layout through showTab. Any id not matched, the home item included,
 * falls to the default branch and shows Home.
 */
package cyvevio.com.punemetro;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * The start: shows the tab that is selected in the bottom navigation bar, Home first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_map:
                        showTab(mMapsNavFragment.newInstance());
                        break;
                    case R.id.navigation_stations:
                        showTab(mStationsNavFragment.newInstance());
                        break;
                    case R.id.navigation_places:
                        showTab(mPlacesNavFragment.newInstance());
                        break;
                    case R.id.navigation_more:
                        showTab(mMoreNavFragment.newInstance());
                        break;
                    default:
                        showTab(mHomeNavFragment.newInstance());
                }
                // Returning true tells the bar to mark the tapped item as selected.
                return true;
            }
        });
        // Only on a first start; after a restore the fragment manager brings back the last tab
        // itself, and adding Home here would replace it.
        if (savedInstanceState == null) {
            showTab(mHomeNavFragment.newInstance());
        }
    }

    private void showTab(Fragment fragment) {
        // replace removes the fragment already in the frame, so only one tab shows at a time;
        // nothing goes on the back stack.
        getFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
    }
}
