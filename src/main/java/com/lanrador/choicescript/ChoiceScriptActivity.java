/*
 * Shows a WebView with JavaScript enabled, loading the HTML asset named after the running
 * activity's class.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this check comes before the
        // WebView is added.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Uses the runtime class, so a subclass named Foo loads Foo.html from assets.
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(webView);
    }

    /**
     * Subclasses override this to keep the title bar; by default it is hidden.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}
