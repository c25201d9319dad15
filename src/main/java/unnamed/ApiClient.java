package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ApiClient {

    public static final Companion Companion = new Companion(null);

    /**
     * Shared by all instances and empty until set. Every request sends it as a header.
     */
    private static String appVersion = "";
    private VolleyManager httpClient;
    private RequestQueue requestQueue;

    public ApiClient(VolleyManager httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
        this.requestQueue = httpClient.getRequestQueue();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker dt) {
            this();
        }

        /**
         * Rejects null before updating the shared value.
         */
        public final void setAppVersion(String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            ApiClient.updateAppVersion(value);
        }
    }

    public static final void updateAppVersion(String appVersion) {
        ApiClient.appVersion = appVersion;
    }

    // Matches every request, so all pending requests are cancelled
    private static final boolean matchesAnyRequest(Request request) {
        return true;
    }

    /**
     * Adds the device, source and version headers before the request is queued. A null device id
     * throws at checkNotNull.
     */
    public void addDefaultHeaders(ApiRequest httpRequest) {
        Intrinsics.checkNotNullParameter(httpRequest, "httpRequest");
        Context applicationContext = AppContextProvider.INSTANCE.getContext();
        ContentResolver resolver = applicationContext.getContentResolver();
        String string = Settings.Secure.getString(resolver, "android_id");
        Intrinsics.checkNotNull(string);
        httpRequest.addHeader("Device-ID", string);
        httpRequest.addHeader("reqsource", "android");
        httpRequest.addHeader("an_app_version", appVersion);
        this.httpClient.addRequest(httpRequest);
    }

    public final void cancelPendingRequests() {
        RequestQueue requestQueue = this.requestQueue;
        if (requestQueue != null) {
            // The predicate always returns true, so every queued request is cancelled.
            requestQueue.cancelAll(request -> matchesAnyRequest(request));
        }
    }

    public final VolleyManager getHttpClient() {
        return this.httpClient;
    }

    public ApiClient() {
        // Builds its own default client instead of taking one from the caller.
        VolleyManager bVar = VolleyManager.Companion.createDefault(VolleyManager.Companion, false, 1, null);
        this.httpClient = bVar;
        this.requestQueue = this.httpClient.getRequestQueue();
    }
}
