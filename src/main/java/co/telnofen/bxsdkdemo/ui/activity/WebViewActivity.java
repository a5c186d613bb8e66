/*
 * Shows a full-screen WebView built in code, loading the URL passed in the intent's url extra.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        // Without a url extra, a page bundled in the app's assets is shown instead.
        webView.loadUrl(url != null ? url : "file:///android_asset/home.html");
    }
}
