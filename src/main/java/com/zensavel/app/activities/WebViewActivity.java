/*
 * Opens a web URL passed in as an extra or in the app's own scheme link, then finishes at once, on
 * both creation and a new intent. The URL is taken from EXTRA_WEB_URL, and otherwise from the
 * "url" query parameter when the data is an app-scheme link. When that parameter is empty, the
 * activity finishes without opening anything. The embedded WebView's client sends every navigation
 * through handleUrl. handleUrl marks the URL with webview=1 and, for shop.example hosts, asks
 * DeeplinkViewModel to translate it into an in-app deeplink. It then opens the matching screen or
 * loads the page in the WebView.
 */
package com.zensavel.app.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.zensavel.app.AppLinkUtils;
import com.zensavel.app.R;
import com.zensavel.app.databinding.WebViewActivityBinding;
import com.zensavel.app.framework.activities.BaseActivity;
import com.zensavel.app.viewmodels.proxy.DeeplinkViewModel;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Deeplink;

import unnamed.DeeplinkIntents;
import unnamed.UrlHandler;

public class WebViewActivity extends BaseActivity {

    private WebViewActivityBinding binding;
    private DeeplinkViewModel deeplinkViewModel;

    @Override
    public void onBackPressed() {
        // Walks back through the WebView's page history before letting back close the activity.
        if (binding.wvStaticContent.canGoBack()) {
            binding.wvStaticContent.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deeplinkViewModel = new DeeplinkViewModel(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);

        setupToolbar();
        setTitle("");

        String webUrl = getIntent().getStringExtra("EXTRA_WEB_URL");
        // When the extra is empty and the data is not an app-scheme link, webUrl stays empty and
        // is still handed to openUrlAndFinish.
        if(TextUtils.isEmpty(webUrl)) {
            if(AppLinkUtils.isThriveScheme(getIntent().getData())) {
                webUrl = getIntent().getData().getQueryParameter("url");
                if(TextUtils.isEmpty(webUrl)) {
                    finish();
                    return;
                }
            }
        }

        setupWebView();
        openUrlAndFinish(webUrl);
    }

    private void openUrlAndFinish(String webUrl) {
        UrlHandler.openUrl(this, webUrl);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }

        String webUrl = intent.getStringExtra("EXTRA_WEB_URL");
        if(TextUtils.isEmpty(webUrl)) {
            if(AppLinkUtils.isThriveScheme(intent.getData())) {
                webUrl = intent.getData().getQueryParameter("url");
                if(TextUtils.isEmpty(webUrl)) {
                    finish();
                    return;
                }
            }
        }
        openUrlAndFinish(webUrl);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * The progress bar shows while a page loads and the WebView hides; onPageFinished swaps them
     * back.
     */
    private void setupWebView() {
        binding.wvStaticContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.pbStaticContent.setVisibility(View.GONE);
                binding.wvStaticContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.pbStaticContent.setVisibility(View.VISIBLE);
                binding.wvStaticContent.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Both shouldOverrideUrlLoading overloads route through handleUrl, so navigation
                // behaves the same whichever variant the platform calls.
                return handleUrl(request.getUrl()
                        .toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUrl(url);
            }
        });
        binding.wvStaticContent.getSettings()
                .setJavaScriptEnabled(true);
        binding.wvStaticContent.getSettings()
                .setUseWideViewPort(true);
        binding.wvStaticContent.getSettings()
                .setDomStorageEnabled(true);
    }

    private boolean handleUrl(String urlhasToConvert) {
        Uri uri = Uri.parse(urlhasToConvert);

        String host = uri.getHost();

        //convert the external url into an internal webview url
        String url = "";
        if (UrlHandler.hasQueryParameters(urlhasToConvert) && host.equalsIgnoreCase("shop.example")) {

            if (!UrlHandler.hasQueryParameter(urlhasToConvert, "webview")) {
                url = urlhasToConvert + "&webview=1";
            } else {
                url = urlhasToConvert;
            }
        } else {
            //no parameters
            url = urlhasToConvert + "?webview=1";
        }

        new StringBuilder().append("WebViewActivity::WebViewClient.shouldOverrideUrlLoading() - url=").append(url);

        //translate the url into an internal deeplink
        if (!TextUtils.isEmpty(host) && host.contains("shop.example") && !AppLinkUtils.isThriveScheme(uri)) {
            // Translation is asynchronous; the result arrives through the states observer below
            // and is handled by handleDeeplinkResult.
            deeplinkViewModel.translateUrl(uri.toString());

            // url is reassigned above, so it must be copied into a variable that is never
            // reassigned before the lambda can capture it.
            String finalUrl = url;
            deeplinkViewModel.getStates()
                    .observe(this, (Observer<BaseViewModel.States>) state -> {
                        handleDeeplinkResult(finalUrl, state);
                    });
            // Returning true stops the WebView from loading the original URL itself;
            // handleDeeplinkResult decides what loads.
            return true;
        }
        //try to resolve a native intent if possible, otherwise open as normal url
        if (AppLinkUtils.isThriveUrl(url)) {
            UrlHandler.openAppLink(this, url);
        } else {
            UrlHandler.openUrl(this, url);
        }
        return true;
    }

    private void handleDeeplinkResult(String url, BaseViewModel.States state) {
        // Only Success and Error states act; any other state is ignored until a later one arrives.
        if (state instanceof BaseViewModel.States.Success) {
            Deeplink deeplink = (Deeplink) ((BaseViewModel.States.Success) state).getData();
            if (deeplink != null && AppLinkUtils.isThriveUrl(deeplink.getDeeplink())) {
                try {
                    // If no activity can handle the deeplink intent, the page falls back to
                    // loading the marked URL in the WebView.
                    Intent deeplinkIntent = DeeplinkIntents.createIntent(deeplink.getDeeplink());
                    startActivity(deeplinkIntent);
                } catch (ActivityNotFoundException e) {
                    binding.wvStaticContent.loadUrl(url);
                }
            } else {
                binding.wvStaticContent.loadUrl(url);
            }
        } else if (state instanceof BaseViewModel.States.Error) {
            binding.wvStaticContent.loadUrl(url);
        }
    }
}
