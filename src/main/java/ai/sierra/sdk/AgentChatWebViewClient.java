/*
 * Watches the chat WebView's page loads and tells the fragment whether the agent page loaded. Each
 * callback checks the URL against agentConfig.buildUrl() by prefix, so only the agent page and
 * URLs under it count, and other resources are ignored. A failed main load sets loadFailed,
 * switches the view to about:blank and notifies the optional error listener. After that, a later
 * onPageFinished no longer marks the page as loaded.
 */
package ai.sierra.sdk;

import android.content.Context;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ApiHost;
import unnamed.ErrorListener;
import unnamed.Intrinsics;
import kotlin.text.StringsKt;

final class AgentChatWebViewClient extends WebViewClient {
    private final AgentChatFragment fragment;
    private final AgentConfig agentConfig;
    private final Context context;
    private final AgentChatControllerOptions options;
    private final ErrorListener errorListener;
    /**
     * Set only in onReceivedError and never cleared in this class; while it is true,
     * onPageFinished leaves the fragment's page-loaded flag unchanged.
     */
    private boolean loadFailed;

    public AgentChatWebViewClient(AgentChatFragment fragment, AgentConfig agentConfig, Context context, AgentChatControllerOptions options, ErrorListener errorListener) {
        super();
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(agentConfig, "agentConfig");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(options, "options");
        this.fragment = fragment;
        this.agentConfig = agentConfig;
        this.context = context;
        this.options = options;
        this.errorListener = errorListener;
    }

    public void onPageFinished(WebView view, String url) {
        // String.valueOf turns a null url into the text "null", which fails the prefix check
        // instead of throwing.
        if (StringsKt.startsWith(String.valueOf(url), this.agentConfig.buildUrl(), false) && !this.loadFailed) {
            this.fragment.setPageLoaded(true);
        }

    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        String uri = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        if (StringsKt.startsWith(uri, this.agentConfig.buildUrl(), false)) {
            Log.e("AgentChatController", "Received error trying to load the main URL: code=" + error.getErrorCode() + " description=" + error.getDescription());
            // Loading about:blank replaces whatever the WebView shows for the failed load. The
            // fragment is marked not loaded before loadFailed is set and before the listener is
            // told.
            view.loadUrl("about:blank");
            this.fragment.setPageLoaded(false);
            this.loadFailed = true;

            ErrorListener listener = this.errorListener;
            if (listener != null) {
                listener.onStart();
            }
        }

    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // SSL errors are only ignored for the agent URL when running against a local host.
        if (this.agentConfig.getApiHost() == ApiHost.LOCAL && error != null) {
            String url = error.getUrl();
            if (url != null && StringsKt.startsWith(url, this.agentConfig.buildUrl(), false)) {
                Log.w("AgentChatController", "Ignoring SSL error for local URL " + error.getUrl());
                if (handler != null) {
                    handler.proceed();
                }

                return;
            }
        }

        // Every other case cancels the request: a null error, a non-local host, or a URL outside
        // the agent prefix.
        if (handler != null) {
            handler.cancel();
        }

    }
}
