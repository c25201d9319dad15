/*
 * Builds and runs a Volley HTTP request whose result goes to one ServiceResponse.ResponseCallback.
 * Callers fill a Builder through its setters. build() then folds the query parameters into the url
 * and passes the Builder to the constructor, which copies the method, url, body, params, headers,
 * tag, caching flag and retry policy. Volley asks the request for its body, content type and
 * headers, and calls parseNetworkResponse to wrap the reply in a ServiceResponse. deliverResponse
 * or deliverError then forwards a ServiceResponse or an HttpError to the listener, each stamped
 * with the same retry count and response name.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ApiRequest extends Request {
    public static final Companion COMPANION = new Companion(null);
    private final Builder builder;
    private byte[] body;
    private String bodyContentType;
    /**
     * Stays null if setListener was never called on the Builder; both delivery paths then do
     * nothing.
     */
    private ServiceResponse.ResponseCallback listener;
    private Map params;
    /**
     * Only copied onto each ServiceResponse and HttpError and returned by getRetryCount; nothing
     * else in the request reads it.
     */
    private int retryCount;
    private String responseName;
    private Map headers;

    public static class Builder {
        private int method;
        private int retryCount;
        private String responseName;
        private String tag;
        private String url;
        private boolean shouldCache;
        private Map params;
        private String contentType;
        private byte[] body;
        private ServiceResponse.ResponseCallback listener;
        /**
         * Appended to the url only when build() runs buildUrl, in the iteration order of whatever
         * map was supplied.
         */
        private Map queryParams = new HashMap();
        /**
         * Used only when no retry policy is set: 120000 ms becomes the initial timeout of the
         * default policy.
         */
        private int timeoutMs = 120000;
        private Map headers = new HashMap();
        private DefaultRetryPolicy retryPolicy;

        /**
         * The url must be rewritten before construction because the constructor hands getUrl()
         * straight to Volley.
         */
        public ApiRequest build() {
            this.url = buildUrl();
            return new ApiRequest(this);
        }

        public final String buildUrl() {
            String str = this.url;
            // With no url set, the query map is ignored and null is returned.
            if (str != null) {
                // Example: url api/items with queryParams {a=1, b=2} becomes api/items?a=1, then
                // api/items?a=1&b=2; each key and value is joined with = exactly as its string
                // form gives it.
                for (Map.Entry entry : (Set<Map.Entry>) this.queryParams.entrySet()) {
                    String str2 = this.url;
                    ms3.e(str2);
                    // The separator depends on whether the current url already contains "?": "&"
                    // if so, "?" otherwise.
                    this.url = str2.contains("?") ? str2 + "&" : str2 + "?";
                    this.url += entry.getKey() + "=" + entry.getValue();
                }
            }
            return this.url;
        }

        public final Map getParams() {
            return this.params;
        }

        public final String getContentType() {
            return this.contentType;
        }

        public final Map getHeaders() {
            return this.headers;
        }

        public final ServiceResponse.ResponseCallback getListener() {
            return this.listener;
        }

        public final int getMethod() {
            return this.method;
        }

        public final byte[] getBody() {
            return this.body;
        }

        public final int getRetryCount() {
            return this.retryCount;
        }

        public final String getResponseName() {
            return this.responseName;
        }

        public final DefaultRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        public final boolean getShouldCache() {
            return this.shouldCache;
        }

        public final String getTag() {
            return this.tag;
        }

        public final int getTimeoutMs() {
            return this.timeoutMs;
        }

        public final String getUrl() {
            return this.url;
        }

        public Builder setBody(byte[] bArr) {
            this.body = bArr;
            return this;
        }

        public Builder setContentType(String str) {
            this.contentType = str;
            return this;
        }

        /**
         * Copies the map, so later changes to the caller's map don't reach this builder.
         */
        public Builder setHeaders(Map map) {
            ms3.h(map, "headers");
            this.headers = new java.util.LinkedHashMap(map);
            return this;
        }

        public Builder setListener(ServiceResponse.ResponseCallback responseCallback) {
            ms3.h(responseCallback, "listener");
            this.listener = responseCallback;
            return this;
        }

        public Builder setMethod(int i) {
            this.method = i;
            return this;
        }

        /**
         * A null map leaves earlier params in place rather than clearing them; setQueryParams
         * works the same way but keeps the caller's map itself instead of a copy.
         */
        public Builder setParams(Map map) {
            if (map != null) {
                this.params = new java.util.LinkedHashMap(map);
            }
            return this;
        }

        public Builder setQueryParams(Map map) {
            if (map != null) {
                this.queryParams = map;
            }
            return this;
        }

        public Builder setResponseName(String str) {
            this.responseName = str;
            return this;
        }

        public Builder setRetryCount(int i) {
            this.retryCount = i;
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy defaultRetryPolicy) {
            this.retryPolicy = defaultRetryPolicy;
            return this;
        }

        public Builder setShouldCache(boolean z) {
            this.shouldCache = z;
            return this;
        }

        public Builder setTag(String str) {
            ms3.h(str, "tag");
            this.tag = str;
            return this;
        }

        /**
         * Unlike the other setters this returns nothing, so it cannot be chained.
         */
        public void setTimeoutMs(int i) {
            this.timeoutMs = i;
        }

        public Builder setUrl(String str) {
            ms3.h(str, "url");
            this.url = str;
            return this;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(dt1 marker) {
            this();
        }
    }

    public ApiRequest(Builder builder) {
        // Volley gets the url as it stands on the builder, so constructing from a builder that
        // never went through build() leaves the query parameters out.
        super(builder.getMethod(), builder.getUrl(), null);
        ms3.h(builder, "builder");
        this.builder = builder;
        this.listener = builder.getListener();
        this.params = builder.getParams();
        this.body = builder.getBody();
        this.bodyContentType = builder.getContentType();
        this.retryCount = builder.getRetryCount();
        this.responseName = builder.getResponseName();
        // A second copy, so addHeader changes this request only, not the builder or other requests
        // built from it.
        this.headers = new java.util.LinkedHashMap(builder.getHeaders());
        String tag = builder.getTag();
        if (tag != null) {
            setTag(tag);
        }
        // An explicit policy wins; otherwise the timeout is used with zero retries and a backoff
        // multiplier of 0, so Volley makes a single attempt, 120000 ms long by default.
        setRetryPolicy(builder.getRetryPolicy() != null ? builder.getRetryPolicy() : new DefaultRetryPolicy(builder.getTimeoutMs(), 0, 0.0f));
        setShouldCache(builder.getShouldCache());
    }

    /**
     * Has effect only if called before Volley reads getHeaders to send the request.
     */
    public final void addHeader(String str, String str2) {
        ms3.h(str, "key");
        ms3.h(str2, "value");
        Map map = this.headers;
        if (map != null) {
            map.put(str, str2);
        }
    }

    @Override
    public void deliverError(VolleyError volleyError) {
        ms3.h(volleyError, "error");
        ServiceResponse.ResponseCallback responseCallback = this.listener;
        if (responseCallback != null) {
            NetworkResponse networkResponse = volleyError.networkResponse;
            // Without a network response the HttpError gets status 0 and null data; otherwise it
            // carries the server's status code and body bytes.
            byte[] bArr = networkResponse != null ? networkResponse.data : null;
            int i = networkResponse != null ? networkResponse.statusCode : 0;
            HttpError httpError = new HttpError(i, volleyError.getMessage());
            httpError.setData(bArr);
            httpError.setRetryCount(this.retryCount);
            httpError.setCause(volleyError);
            httpError.setResponseName(this.responseName);
            responseCallback.onError(httpError);
        }
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        byte[] bArr = this.body;
        // Without an explicit body, Volley's default encodes getParams() as the body and gives
        // null when params are null or empty.
        return bArr == null ? super.getBody() : bArr;
    }

    @Override // com.android.volley.Request
    public String getBodyContentType() {
        String str = this.bodyContentType;
        // Falls back to Volley's form-encoded content type when none was set.
        return str == null ? super.getBodyContentType() : str;
    }

    @Override
    public Map getHeaders() throws AuthFailureError {
        Map map = this.headers;
        if (map != null) {
            return map;
        }
        Map headers = super.getHeaders();
        ms3.g(headers, "getHeaders(...)");
        return headers;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final String getResponseName() {
        return this.responseName;
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    @Override
    public VolleyError parseNetworkError(VolleyError volleyError) {
        ms3.h(volleyError, "volleyError");
        // Returns the error unchanged, so deliverError sees exactly what the network layer raised.
        return volleyError;
    }

    @Override
    public Response parseNetworkResponse(NetworkResponse networkResponse) {
        ms3.h(networkResponse, "response");
        int i = networkResponse.statusCode;
        byte[] bArr = networkResponse.data;
        ms3.g(bArr, "data");
        ServiceResponse serviceResponse = new ServiceResponse(i, bArr);
        serviceResponse.setData(networkResponse.data);
        serviceResponse.setRetryCount(this.retryCount);
        serviceResponse.setResponseName(this.responseName);
        serviceResponse.setHeaders(networkResponse.headers);
        // The cache entry comes from the reply's cache headers; Volley stores it only when caching
        // is on for this request.
        Response responseSuccess = Response.success(serviceResponse, HttpHeaderParser.parseCacheHeaders(networkResponse));
        ms3.g(responseSuccess, "success(...)");
        return responseSuccess;
    }

    public void notifyListener(ServiceResponse serviceResponse) {
        ms3.h(serviceResponse, "response");
        ServiceResponse.ResponseCallback responseCallback = this.listener;
        if (responseCallback != null) {
            responseCallback.onResponse(serviceResponse);
        }
    }

    @Override // com.android.volley.Request
    public void deliverResponse(Object obj) {
        // The cast holds because parseNetworkResponse always produces a ServiceResponse.
        notifyListener((ServiceResponse) obj);
    }
}
