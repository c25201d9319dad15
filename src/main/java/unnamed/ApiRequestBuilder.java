/*
 * Builds ServiceRequest objects, sends them through an ApiClient and routes each result to a
 * ResponseListener. Every typed helper (get, post, put, delete and their variants) ends in
 * buildRequest, usually through buildRequest$default, which nulls optional arguments by bit mask.
 * buildRequest settles a request id, reports it to the optional id callback, and attaches a
 * per-request callback. That callback clears the cache when the session has expired, turns model
 * codes other than 0 and 200 into errors, and notifies the listener. execute logs and enqueues a
 * request and raises the idling counter, which the callback lowers again; UrlBuilder joins the
 * base host with path fragments.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.net.Uri;

import com.android.volley.VolleyError;
import com.zensavel.core.models.BaseModel;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public class ApiRequestBuilder {

    /**
     * Created through the marker constructor, whose argument is ignored; this one instance backs
     * every static URL helper in the class.
     */
    public static final UrlBuilder Companion = new UrlBuilder(null);
    /**
     * The same URL helper under the other names the request classes use.
     */
    public static final UrlBuilder companion = Companion;
    public static final UrlBuilder endpoints = Companion;
    public static final UrlBuilder ApiEndpoint = Companion;
    public static final UrlBuilder Endpoints = Companion;
    /**
     * Read once when the class is initialised and kept in a final field, so a later change to what
     * the config returns does not reach URLs built here.
     */
    private static final String baseHostUrl = ApiConfig.BASE_API_HOST_URL.getValue();

    /**
     * Read through getListener when a response arrives, not when the request is built, so
     * replacing it while requests are pending sends their results to the new listener; null means
     * results are not delivered.
     */
    private ResponseListener listener;

    /**
     * Non-null after every constructor: execute enqueues on it, cancelAll cancels through it, and
     * the response callback asks its HTTP client whether the session has expired.
     */
    private ApiClient serviceClient;

    private Map<String, String> headers;

    /**
     * Optional; called synchronously inside buildRequest with each resolved request id, before the
     * request is built or enqueued.
     */
    private UnaryCallback requestIdCallback;

    /**
     * Holds the session error handler only during one onError call: it is set from
     * SessionProvider, used, then reset to null.
     */
    private AuthSubscription errorHandler;

    /**
     * Mask 3840 is 256+512+1024+2048, so bodyBytes, contentType, timeout and requestHeaders all
     * become null; no query params are sent.
     */
    private final ServiceRequest buildRequestWithId(int method, String url, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, String requestId, boolean flag) {
        return buildRequest$default(this, method, url, null, body, cls, requestCode, requestId, flag, null, null, null, null, 3840, null);
    }

    /**
     * Same as the id variant but passes a null request id, so buildRequest generates a random one.
     */
    private final ServiceRequest buildRequestWithoutId(int method, String url, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, boolean flag) {
        return buildRequest$default(this, method, url, null, body, cls, requestCode, null, flag, null, null, null, null, 3840, null);
    }

    /**
     * Mask 2816 is 256+512+2048: bodyBytes, contentType and headers are nulled, but bit 1024 is
     * clear, so the caller's timeout survives; flag is always true and the id is generated.
     */
    private final ServiceRequest buildGetRequestWithParams(int method, String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, Integer timeout) {
        return buildRequest$default(this, method, url, queryParams, body, cls, requestCode, null, true, null, null, timeout, null, 2816, null);
    }

    /**
     * apiClient must be non-null; responseListener may be null, in which case results are reported
     * and logged but not delivered.
     */
    public ApiRequestBuilder(ResponseListener responseListener, ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "serviceClient");
        this.listener = responseListener;
        this.serviceClient = apiClient;
    }

    /**
     * Default-argument bridge: only bit 16 is read and nulls the timeout. A non-null superMarker
     * always throws, so callers pass null.
     */
    public static ServiceRequest createGetRequest$default(ApiRequestBuilder builder, String url, Map map, Class cls, int requestCode, Integer timeout, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createGetRequest");
        }
        return builder.getWithParams(url, map, cls, requestCode, (mask & 16) != 0 ? null : timeout);
    }

    /**
     * Only bits 256, 512, 1024 and 2048 are read, one per trailing optional argument; a set bit
     * discards the passed value and uses null. Example: mask 1024 keeps bodyBytes, contentType and
     * headers but drops the timeout.
     */
    public static ServiceRequest buildRequest$default(ApiRequestBuilder builder, int method, String url, Map queryParams, Map body, Class cls, int requestCode, String requestId, boolean flag, byte[] bodyBytes, String contentType, Integer timeout, Map requestHeaders, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buildRequest");
        }
        return builder.buildRequest(method, url, queryParams, body, cls, requestCode, requestId, flag, (mask & 256) != 0 ? null : bodyBytes, (mask & 512) != 0 ? null : contentType, (mask & 1024) != 0 ? null : timeout, (mask & 2048) != 0 ? null : requestHeaders);
    }

    /**
     * Returns the host captured at class initialisation; UrlBuilder.getBaseUrl reads it through
     * here.
     */
    public static final String getBaseHostUrl() {
        return baseHostUrl;
    }

    /**
     * Companion.buildUrl, called on the class.
     */
    public static final String buildUrl(String urlFragment) {
        return Companion.buildUrl(urlFragment);
    }

    /**
     * Static shortcut equal to buildUrl: base host plus the trimmed fragment, with no placeholder
     * replacement.
     */
    public static final String path(String urlFragment) {
        return Companion.buildUrl(urlFragment);
    }

    /**
     * createGetRequest$default under its plain name.
     */
    public static ServiceRequest createGetRequest(ApiRequestBuilder builder, String url, Map map, Class cls, int requestCode, Integer timeout, int mask, Object superMarker) {
        return createGetRequest$default(builder, url, map, cls, requestCode, timeout, mask, superMarker);
    }

    /**
     * createGetRequest with no timeout, as the Kotlin callers call it on a builder.
     */
    public final ServiceRequest createGetRequest(String url, Map map, Class cls, int requestCode) {
        return createGetRequest$default(this, url, map, cls, requestCode, null, 16, null);
    }

    /**
     * The listener with a new ApiClient (the constructor's default).
     */
    public ApiRequestBuilder(ResponseListener responseListener) {
        // Mask 2 tells the bridge constructor to ignore the null client and create a new
        // ApiClient.
        this(responseListener, null, 2, null);
    }

    /**
     * Maps the method code to the label used in logs and error reports: 0 GET, 1 POST, 2 PUT, 3
     * DEL; any other value gives an empty label, so a request with code 7 logs as " - url".
     */
    private final String methodName(int method) {
        if (method == 0) {
            return "GET";
        }
        if (method != 1) {
            return method != 2 ? method != 3 ? "" : "DEL" : "PUT";
        }
        return "POST";
    }

    /**
     * PUT with query params and body; flag true, generated id, and every optional transport
     * argument nulled by mask 3840.
     */
    public final ServiceRequest put(String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequest$default(this, 2, url, queryParams, body, cls, requestCode, null, true, null, null, null, null, 3840, null);
    }

    /**
     * Plain GET with no query params or body and a generated id.
     */
    public final ServiceRequest get(String url, Class<? extends BaseModel> cls, int requestCode) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequestWithoutId(0, url, null, cls, requestCode, true);
    }

    /**
     * GET with query params and an optional timeout; a value such as 30000 reaches
     * ServiceRequest.Builder.setTimeout, while null skips that call.
     */
    public final ServiceRequest getWithParams(String url, Map<String, String> queryParams, Class<? extends BaseModel> cls, int requestCode, Integer timeout) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildGetRequestWithParams(0, url, queryParams, null, cls, requestCode, timeout);
    }

    /**
     * POST carrying both query params and a body, with a generated id.
     */
    public final ServiceRequest postWithQueries(String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequest$default(this, 1, url, queryParams, body, cls, requestCode, null, true, null, null, null, null, 3840, null);
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final ResponseListener getListener() {
        return this.listener;
    }

    /**
     * Can be changed while requests are pending; each callback reads the listener at delivery
     * time.
     */
    public final void setListener(ResponseListener responseListener) {
        this.listener = responseListener;
    }

    /**
     * The view model that hears of this builder's responses (BaseViewModel is a ResponseListener).
     */
    public final void attachViewModel(ResponseListener viewModel) {
        setListener(viewModel);
    }

    /**
     * Replaces any earlier callback, since only one is held per builder; pass null to stop
     * receiving ids.
     */
    public final void setRequestIdCallback(UnaryCallback callback) {
        this.requestIdCallback = callback;
    }

    /**
     * The same callback under the names other callers set it by.
     */
    public final void setRequestIdListener(UnaryCallback<String, kotlin.Unit> callback) {
        setRequestIdCallback(callback);
    }

    /**
     * Returns the stored callback as a plain Function1, or null when none is set.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> getRequestIdCaptor() {
        return requestIdCallback;
    }

    /**
     * The same callback as a property (onRequestIdListener), as the product repository sets and clears it.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnRequestIdListener() {
        return getRequestIdCaptor();
    }

    /**
     * Goes through setRequestIdCaptor, so a plain Function1 is wrapped before it is stored.
     */
    public final void setOnRequestIdListener(kotlin.jvm.functions.Function1<String, kotlin.Unit> listener) {
        setRequestIdCaptor(listener);
    }

    /**
     * A null or a UnaryCallback is stored as is; any other Function1 is wrapped in a UnaryCallback
     * that casts the id to String and forwards it, so reading it back returns the wrapper, not the
     * original function.
     */
    public final void setRequestIdCaptor(kotlin.jvm.functions.Function1<String, kotlin.Unit> captor) {
        setRequestIdCallback(captor == null || captor instanceof UnaryCallback ? (UnaryCallback) captor : (UnaryCallback) id -> captor.invoke((String) id));
    }

    /**
     * Cancellation is left wholly to ApiClient; nothing on this builder is reset.
     */
    public final void cancelAll() {
        this.serviceClient.cancelPendingRequests();
    }

    /**
     * DELETE with a body and no query params; forwards to deleteWithParams.
     */
    protected final ServiceRequest delete(String url, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return deleteWithParams(url, null, body, cls, requestCode);
    }

    /**
     * Sends a request that was already built. The idling counter is raised after enqueue and
     * lowered by the callback from buildRequest when the request ends.
     */
    public final void execute(ServiceRequest serviceRequest) {
        Intrinsics.checkNotNullParameter(serviceRequest, "serviceRequest");
        NetworkLogger.log$default(NetworkLogger.INSTANCE, methodName(serviceRequest.getMethod()) + " - " + serviceRequest.getUrl(), false, 2, null);
        Uri uri = Uri.parse(serviceRequest.getUrl());
        String url = serviceRequest.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
        // Logs each query parameter that UrlParser finds in the final URL string, one line per
        // key.
        for (Map.Entry entry : (Set<Map.Entry>) UrlParser.parseQueryParams(url).entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            DebugLog.log("query param - " + key + "  :  " + value);
        }
        uri.getQueryParameterNames();
        // Enqueue comes first and the increment second; the count stays raised until the response
        // callback decrements it.
        this.serviceClient.enqueue(serviceRequest);
        IdlingResourceCounter.INSTANCE.increment();
    }

    /**
     * Holds no state; every alias method resolves to buildUrlWithParams.
     */
    public static final class UrlBuilder {
        private UrlBuilder() {
        }

        /**
         * The marker argument is unused; it only lets code outside the class reach the private
         * constructor.
         */
        public UrlBuilder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Base host plus the trimmed fragment, with no placeholder replacement.
         */
        public final String buildUrl(String urlFragment) {
            Intrinsics.checkNotNullParameter(urlFragment, "urlFragment");
            return buildUrlWithParams(urlFragment, null);
        }

        public final String getBaseUrl() {
            return ApiRequestBuilder.getBaseHostUrl();
        }

        /**
         * buildUrl under the other names the request classes call it by.
         */
        public final String path(String urlFragment) {
            return buildUrl(urlFragment);
        }

        public final String resolve(String urlFragment) {
            return buildUrl(urlFragment);
        }

        public final String endpoint(String urlFragment) {
            return buildUrl(urlFragment);
        }

        public final String of(String urlFragment) {
            return buildUrl(urlFragment);
        }

        public final String url(String urlFragment) {
            return buildUrl(urlFragment);
        }

        public final String forPath(String urlFragment) {
            return buildUrl(urlFragment);
        }

        public final String create(String urlFragment) {
            return buildUrl(urlFragment);
        }

        /**
         * buildUrlWithParams under the other names the request classes call it by.
         */
        public final String pathWithParams(String urlFragment, Map<String, String> replacements) {
            return buildUrlWithParams(urlFragment, replacements);
        }

        public final String buildRouteUrl(String urlFragment, Map<String, String> replacements) {
            return buildUrlWithParams(urlFragment, replacements);
        }

        public final String buildPath(String urlFragment, Map<String, String> replacements) {
            return buildUrlWithParams(urlFragment, replacements);
        }

        public final String urlWithParams(String urlFragment, Map<String, String> replacements) {
            return buildUrlWithParams(urlFragment, replacements);
        }

        /**
         * Joins host and fragment with no separator, so the fragment must carry its own leading
         * slash when the host has no trailing one.
         */
        public final String buildUrlWithParams(String urlFragment, Map<String, String> replacements) {
            Intrinsics.checkNotNullParameter(urlFragment, "urlFragment");
            StringCompanionObject formatter = StringCompanionObject.INSTANCE;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = getBaseUrl();
            // trim characters <= ' ' from both ends of the fragment
            int end = urlFragment.length() - 1;
            int start = 0;
            int startFound = 0;
            // Example: "  /users " (length 9) moves start past two spaces to 2, sets startFound at
            // '/', then drops the trailing space so end is 7, giving "/users". An all-blank
            // fragment pushes start past end and yields an empty string, leaving only the base
            // host.
            while (start <= end) {
                int isBlank;
                // startFound picks the end being tested: the front while the first visible
                // character is still being sought, then the back.
                if (Intrinsics.compare(urlFragment.charAt(startFound == 0 ? start : end), 32) <= 0) {
                    isBlank = 1;
                } else {
                    isBlank = 0;
                }
                if (startFound == 0) {
                    if (isBlank == 0) {
                        startFound = 1;
                        // Continues without moving start, so the next pass switches to testing the
                        // back end.
                        continue;
                    }
                    start++;
                    continue;
                }
                if (isBlank == 0) {
                    break;
                }
                end--;
            }
            formatArgs[1] = urlFragment.subSequence(start, end + 1).toString();
            String url = String.format("%s%s", Arrays.copyOf(formatArgs, 2));
            Intrinsics.checkNotNullExpressionValue(url, "format(...)");
            // Each key is replaced by its value across the whole URL, base host included, in the
            // map's iteration order, so a later entry can rewrite text that an earlier value
            // inserted.
            if (replacements != null && !replacements.isEmpty()) {
                for (Map.Entry<String, String> entry : replacements.entrySet()) {
                    url = StringReplacer.replace$default(url, (String) entry.getKey(), (String) entry.getValue(), false, 4, null);
                }
            }
            return url;
        }
    }

    /**
     * Core builder under every helper. url and cls are required; the other arguments go to
     * ServiceRequest.Builder, and requestHeaders and timeout are applied only when non-null.
     */
    public final ServiceRequest buildRequest(final int method, final String url, final Map<String, String> queryParams, final Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, String requestId, boolean flag, byte[] bodyBytes, String contentType, Integer timeout, Map<String, String> requestHeaders) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        String resolvedRequestId;
        // With no caller id, the text of a random double such as "0.41827..." becomes the id.
        if (requestId == null) {
            resolvedRequestId = String.valueOf(Math.random());
        } else {
            resolvedRequestId = requestId;
        }
        UnaryCallback callback = this.requestIdCallback;
        // The id is reported before the request is built or enqueued, so a caller can record it
        // before any response arrives.
        if (callback != null) {
            callback.invoke(resolvedRequestId);
        }
        String simpleName = cls.getSimpleName();
        // A fresh callback is made for each request, so lastModel belongs to this request alone;
        // it captures method, url, queryParams and body for error reporting.
        ServiceResponse.ResponseCallback responseCallback = new ServiceResponse.ResponseCallback() {
            private BaseModel lastModel;

            @Override
            public void onResponse(ServiceResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // An expired session clears the app cache on every response, success or failure,
                // before the result is examined.
                if (ApiRequestBuilder.access$getServiceClient$p(ApiRequestBuilder.this).getHttpClient().isSessionExpired()) {
                    CacheManager cacheManager = CacheManager.INSTANCE;
                    Context applicationContext = AppContextProvider.INSTANCE.getApplication().getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    cacheManager.clear(applicationContext);
                }
                Object data = response.getData();
                BaseModel model;
                // A payload that is not a BaseModel, null included, reaches onSuccess as a null
                // model.
                if (data instanceof BaseModel) {
                    model = (BaseModel) data;
                } else {
                    model = null;
                }
                Uri.parse(url);
                // Codes 0 and 200 count as success; any other model code, such as 404, becomes an
                // HttpError even though the call itself returned a response.
                if (model != null && model.getCode() != 0 && model.getCode() != 200) {
                    int code = model.getCode();
                    CharSequence errors;
                    String errorMessage;
                    // The errors text is used unless the model is in maintenance or errors is null
                    // or empty, in which case message is used. Example: code 422 with errors
                    // "Invalid zip" gives HttpError(422, "Invalid zip").
                    if (!Intrinsics.areEqual(model.maintenance, Boolean.TRUE) && (errors = model.getErrors()) != null
                            && errors.length() != 0) {
                        errorMessage = model.getErrors();
                    } else {
                        errorMessage = model.message;
                    }
                    HttpError httpError = new HttpError(code, errorMessage);
                    httpError.setRequestCode(response.getRequestCode());
                    httpError.setRequestId(response.getRequestId());
                    httpError.setVolleyError(new VolleyError());
                    httpError.setPaymentVerification(model.paymentVerification);
                    // Saved so onError can pass the offending model to the error reporter.
                    lastModel = model;
                    // Returns right after onError, which does the idling decrement, so the counter
                    // is lowered once rather than twice.
                    onError(httpError);
                    return;
                }
                ResponseListener listener = ApiRequestBuilder.this.getListener();
                if (listener != null) {
                    listener.onSuccess(response.getRequestCode(), response.getRequestId(), model);
                }
                // Matches the increment made in execute.
                IdlingResourceCounter.INSTANCE.decrement();
            }

            @Override
            public void onError(HttpError httpError) {
                if (ApiRequestBuilder.access$getServiceClient$p(ApiRequestBuilder.this).getHttpClient().isSessionExpired()) {
                    CacheManager cacheManager = CacheManager.INSTANCE;
                    Context applicationContext = AppContextProvider.INSTANCE.getApplication().getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    cacheManager.clear(applicationContext);
                }
                // A null httpError is logged as null, and then only the idling counter is lowered;
                // the listener is not told.
                NetworkLogger.log$default(NetworkLogger.INSTANCE, httpError != null ? httpError.getErrorMessage() : null, false, 2, null);
                if (httpError != null) {
                    ApiRequestBuilder builder = ApiRequestBuilder.this;
                    int requestMethod = method;
                    String requestUrl = url;
                    Map<String, String> requestQueryParams = queryParams;
                    Map<String, String> requestBody = body;
                    // The report carries the method label and the url, query params and body
                    // captured in buildRequest; lastModel is null unless onResponse routed a model
                    // error here.
                    ApiRequestErrorReporter.instance.reportRequestError(ApiRequestBuilder.access$methodName(builder, requestMethod), requestUrl, requestQueryParams, requestBody, httpError, httpError.getStatusCode(), lastModel);
                    // The handler is fetched fresh from SessionProvider for each error, used, and
                    // cleared straight away, so the field does not keep it between calls.
                    ApiRequestBuilder.access$setErrorHandler$p(builder, SessionProvider.INSTANCE.getErrorHandler());
                    AuthSubscription handler = ApiRequestBuilder.access$getErrorHandler$p(builder);
                    if (handler != null) {
                        handler.handle(httpError);
                    }
                    ApiRequestBuilder.access$setErrorHandler$p(builder, null);
                    ResponseListener listener = builder.getListener();
                    if (listener != null) {
                        // The listener hears of the error only after the session handler has run.
                        listener.onError(httpError.getRequestCode(), httpError.getRequestId(), httpError);
                    }
                }
                IdlingResourceCounter.INSTANCE.decrement();
            }
        };
        ServiceRequest.Builder builder = new ServiceRequest.Builder();
        builder.setBody(body);
        builder.setBodyBytes(bodyBytes);
        builder.setContentType(contentType);
        builder.setCallback(responseCallback);
        builder.setMethod(method);
        builder.setUrl(url);
        builder.setQueryParams(queryParams);
        Intrinsics.checkNotNull(simpleName);
        // The model name is cls's simple name; a model class CartResponse, for example, gives
        // "CartResponse".
        builder.setModelName(simpleName);
        builder.setRequestCode(requestCode);
        builder.setRequestId(resolvedRequestId);
        builder.setFlag(flag);
        // Headers and timeout are set only when given, so null leaves the builder's own values
        // untouched.
        if (requestHeaders != null) {
            builder.setHeaders(requestHeaders);
        }
        if (timeout != null) {
            builder.setTimeout(timeout.intValue());
        }
        ServiceRequest request = builder.build();
        request.setResponseClass(cls);
        return request;
    }

    /**
     * These static accessors let the anonymous response callback reach the builder's private
     * members.
     */
    public static final String access$methodName(ApiRequestBuilder builder, int method) {
        return builder.methodName(method);
    }

    public static final ApiClient access$getServiceClient$p(ApiRequestBuilder builder) {
        return builder.serviceClient;
    }

    public static final AuthSubscription access$getErrorHandler$p(ApiRequestBuilder builder) {
        return builder.errorHandler;
    }

    /**
     * DELETE with query params and body, with a generated id.
     */
    protected final ServiceRequest deleteWithParams(String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequest$default(this, 3, url, queryParams, body, cls, requestCode, null, true, null, null, null, null, 3840, null);
    }

    /**
     * POST with query params, body and a caller id; a null requestId still falls back to a random
     * one.
     */
    protected final ServiceRequest postWithQueriesAndId(String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, String requestId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequest$default(this, 1, url, queryParams, body, cls, requestCode, requestId, true, null, null, null, null, 3840, null);
    }

    public static final void access$setErrorHandler$p(ApiRequestBuilder builder, AuthSubscription authSubscription) {
        builder.errorHandler = authSubscription;
    }

    /**
     * PUT with a caller-supplied id, which reaches the id callback unchanged.
     */
    protected final ServiceRequest putWithRequestId(String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, String requestId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequest$default(this, 2, url, queryParams, body, cls, requestCode, requestId, true, null, null, null, null, 3840, null);
    }

    /**
     * Bridge constructor: bit 2 in mask replaces apiClient with a new ApiClient; the marker is
     * ignored.
     */
    public ApiRequestBuilder(ResponseListener responseListener, ApiClient apiClient, int mask, DefaultConstructorMarker marker) {
        this(responseListener, (mask & 2) != 0 ? new ApiClient() : apiClient);
    }

    /**
     * POST whose body and requestId must both be non-null.
     */
    protected final ServiceRequest postWithRequestId(String url, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, String requestId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return buildRequestWithId(1, url, body, cls, requestCode, requestId, true);
    }

    /**
     * POST with a body only and a generated id.
     */
    protected final ServiceRequest post(String url, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequestWithoutId(1, url, body, cls, requestCode, true);
    }

    /**
     * GET with a caller id that must be non-null.
     */
    protected final ServiceRequest getWithRequestId(String url, Class<? extends BaseModel> cls, int requestCode, String requestId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return buildRequestWithId(0, url, null, cls, requestCode, requestId, true);
    }

    /**
     * The only helper that sends flag false; queryStrings and requestId are both required.
     */
    protected final ServiceRequest getWithQueries(String url, Map<String, String> queryStrings, Class<? extends BaseModel> cls, int requestCode, String requestId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(queryStrings, "queryStrings");
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return buildRequest$default(this, 0, url, queryStrings, null, cls, requestCode, requestId, false, null, null, null, null, 3840, null);
    }

    /**
     * Leaves the listener null; set one with setListener or attachViewModel before executing, or
     * results are not delivered.
     */
    public ApiRequestBuilder() {
        this.serviceClient = new ApiClient();
    }

    /**
     * GET in which the caller chooses the flag; the id is generated.
     */
    protected final ServiceRequest getWithFlag(String url, Class<? extends BaseModel> cls, int requestCode, boolean flag) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequestWithoutId(0, url, null, cls, requestCode, flag);
    }

    /**
     * DELETE with query params, body and a caller id.
     */
    protected final ServiceRequest deleteWithRequestId(String url, Map<String, String> queryParams, Map<String, String> body, Class<? extends BaseModel> cls, int requestCode, String requestId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cls, "cls");
        return buildRequest$default(this, 3, url, queryParams, body, cls, requestCode, requestId, true, null, null, null, null, 3840, null);
    }

    /**
     * Implementers must supply the two-argument onError; the three-argument forms, which the
     * builder calls, drop the request id and forward by default.
     */
    public interface ResponseListener {
        /**
         * A null error stops here and never reaches onError(int, HttpError).
         */
        default void onError(int requestCode, String requestId, HttpError error) {
            if (error != null) {
                onError(requestCode, error);
            }
        }

        /**
         * Does nothing unless overridden, so a listener that ignores successes needs only onError.
         */
        default void onSuccess(int requestCode, BaseModel model) {}

        default void onSuccess(int requestCode, String requestId, BaseModel model) {
            onSuccess(requestCode, model);
        }

        void onError(int requestCode, HttpError error);
    }
}
