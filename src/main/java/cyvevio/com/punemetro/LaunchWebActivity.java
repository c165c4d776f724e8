/*
 * Creates a WebView in code, makes it the whole content and loads the address passed in the url
 * extra.
 */
package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the web page of the "url" extra, following its links in the same view.
 */
public class LaunchWebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps tapped links inside this WebView instead of handing them to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
