/*
 * Builds a one-view screen in code: a padded TextView holding a contact line and the feedback
 * address from Utilities, set as the whole content.
 */
package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows how to reach the app's makers.
 */
public class ContactUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contact = new TextView(this);
        // Padding is in pixels, not dp, so the margin looks smaller on denser screens.
        contact.setPadding(48, 48, 48, 48);
        contact.setText("Example Apps Studio\n\nFor help, ideas or mistakes in the app, write to us at\n" + Utilities.FEEDBACK_EMAIL);
        setContentView(contact);
    }
}
