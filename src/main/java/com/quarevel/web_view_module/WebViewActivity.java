/*
 * Shows a web page whose URL comes in the launching intent. http and https links stay inside the
 * WebView, and other schemes go to whatever app handles them. A failed load is replaced by a
 * bundled asset page, and history is cleared whenever an asset page starts or finishes loading.
 * Back steps through WebView history first. After that, launches from a notification or from
 * signup go to MainActivity, and any other launch closes normally.
 */
package com.quarevel.web_view_module;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.login.LoginManager;
import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.PreferencesUtils;

public class WebViewActivity extends BaseActivity {

    private WebView webview;
    /**
     * Read from the intent extras; this flag and the next decide where back goes once the WebView
     * has no history left.
     */
    private boolean comeFromNotification;
    private boolean isComeFormSignup;

    /**
     * Starts as the "url" extra, then tracks the last http or https URL followed that is not an
     * asset page.
     */
    private String urlString;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_acticity);
        setLocal();
        webview = (WebView) findViewById(R.id.webView);



        // Requires the intent to carry extras, since getExtras() returns null when there are none.
        urlString = getIntent().getExtras().getString("url");
        comeFromNotification = getIntent().getExtras().getBoolean("ComeFromNotification", false);
        isComeFormSignup = getIntent().getExtras().getBoolean("isComeFormSignup", false);
        webview.clearCache(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.clearHistory();


        webview.loadUrl(urlString);

        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setUseWideViewPort(true);
        webview.requestFocus(View.FOCUS_DOWN);
        webview.getSettings().setLoadWithOverviewMode(true);
       /************************************Zoom Controls configuration ********************************/
        webview.getSettings().setBuiltInZoomControls(false);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Clearing history once the asset page has loaded means back cannot step to the
                // failed page, so the next back press falls through to onBackPressed.
                if (url.contains("android_asset/")) {
                    webview.clearHistory();
                }

            }



            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Any load error swaps the view to the bundled img.html page.
                view.loadUrl("file:///android_asset/img.html");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For example, a tapped https link is stored in urlString and loaded here. An
                // asset URL is not stored, so the last stored web URL is loaded again instead.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // Save current url and load it in the web view.
                    if (!url.contains("android_asset/"))
                        urlString = url;
                    view.loadUrl(urlString);
                    return false;
                }

                // Otherwise let the OS handle the url with another app
                else
                    try {
                        // Schemes such as tel: or mailto: open as an ACTION_VIEW intent. Any
                        // exception, such as no app being able to handle it, is ignored, and
                        // returning true keeps the WebView from loading the URL.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        startActivity(i);
                    } catch (Exception e) {
                    }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (url.contains("android_asset/")) {
                    webview.clearHistory();
                }
            }
        });

        ((MammyApplication) getApplication()).setScreenName(null, "Webview screen", "WebViewActivity");

    }





    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's ACTION_DOWN is handled. Returning true stops the superclass from
        // also handling that key press.
        if ((event.getAction() == KeyEvent.ACTION_DOWN)) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (webview.canGoBack()) {
                        webview.goBack();
                    } else {
                        onBackPressed();
                    }
                    return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (webview.canGoBack()) {
            webview.goBack();
        } else if (comeFromNotification) {
            // The saved CustomerLogin flag decides whether to log out: null or false logs out of
            // the Facebook session, and true keeps it. In every case MainActivity opens and this
            // activity finishes.
            if (PreferencesUtils.getSavedObjectFromPreference(this, "CustomerLogin", Boolean.class) != null) {
                if (PreferencesUtils.getSavedObjectFromPreference(this, "CustomerLogin", Boolean.class)) {
                    Intent myIntent = new Intent(this, MainActivity.class);
                    startActivity(myIntent);
                    finish();
                } else {
                    LoginManager.getInstance().logOut();
                    Intent myIntent = new Intent(this, MainActivity.class);
                    startActivity(myIntent);
                    finish();
                }
            } else {
                LoginManager.getInstance().logOut();
                Intent myIntent = new Intent(this, MainActivity.class);
                startActivity(myIntent);
                finish();
            }
        } else if (isComeFormSignup){
            // Coming from signup always logs out before opening MainActivity.
            LoginManager.getInstance().logOut();
            Intent myIntent = new Intent(this, MainActivity.class);
            startActivity(myIntent);
            finish();
        } else {
            // The default behaviour finishes the activity.
            super.onBackPressed();
        }
    }
}
