package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.zensavel.core.models.BaseModel;

import java.util.HashMap;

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

    /**
     * Sends a request that ApiRequestBuilder built. The JSON answer is read into the request's model
     * class (BaseModel.fromJson) and handed, with the request's code and id, to its callback; a
     * failed call, or an answer that can't be read, reaches the callback's onError with the same
     * code and id.
     */
    public void enqueue(final ServiceRequest serviceRequest) {
        Intrinsics.checkNotNullParameter(serviceRequest, "serviceRequest");
        final ServiceResponse.ResponseCallback callback = serviceRequest.getCallback();
        ApiRequest.Builder builder = new ApiRequest.Builder()
                .setMethod(serviceRequest.getMethod())
                .setUrl(serviceRequest.getUrl());
        if (serviceRequest.getModelName() != null) {
            builder.setResponseName(serviceRequest.getModelName());
        }
        if (serviceRequest.getQueryParams() != null) {
            builder.setQueryParams(new HashMap(serviceRequest.getQueryParams()));
        }
        if (serviceRequest.getBody() != null) {
            builder.setParams(serviceRequest.getBody());
        }
        if (serviceRequest.getBodyBytes() != null) {
            builder.setBody(serviceRequest.getBodyBytes());
        }
        if (serviceRequest.getContentType() != null) {
            builder.setContentType(serviceRequest.getContentType());
        }
        if (serviceRequest.getHeaders() != null) {
            builder.setHeaders(new HashMap(serviceRequest.getHeaders()));
        }
        if (serviceRequest.getTimeout() != null) {
            builder.setTimeoutMs(serviceRequest.getTimeout());
        }
        builder.setListener(new ServiceResponse.ResponseCallback() {
            @Override
            public void onResponse(ServiceResponse response) {
                Object data = response.getData();
                Class<?> modelClass = serviceRequest.getResponseClass();
                if (modelClass != null && data instanceof byte[]) {
                    try {
                        data = BaseModel.fromJson((byte[]) data, modelClass);
                    } catch (RuntimeException unreadable) {
                        onError(new HttpError(response.getStatusCode(), "Unreadable answer: " + unreadable));
                        return;
                    }
                }
                ServiceResponse answer = new ServiceResponse(response.getStatusCode(), null);
                answer.setData(data);
                answer.setHeaders(response.getHeaders());
                answer.setRetryCount(response.getRetryCount());
                answer.setResponseName(response.getResponseName());
                answer.setRequestCode(serviceRequest.getRequestCode());
                answer.setRequestId(serviceRequest.getRequestId());
                if (callback != null) {
                    callback.onResponse(answer);
                }
            }

            @Override
            public void onError(HttpError error) {
                // An answer with an error status whose body reads as the request's model with an error
                // code goes the way of such a model in a 200 answer: ApiRequestBuilder takes the error's
                // text (errors or message) and payment-verification flag from it, as the screens show it.
                BaseModel errorModel = error != null && error.getData() != null ? readErrorModel(error.getData(), serviceRequest.getResponseClass()) : null;
                if (errorModel != null) {
                    ServiceResponse answer = new ServiceResponse(error.getStatusCode(), null);
                    answer.setData(errorModel);
                    answer.setRetryCount(error.getRetryCount());
                    answer.setResponseName(error.getResponseName());
                    onResponse(answer);
                    return;
                }
                if (error != null) {
                    error.setRequestCode(serviceRequest.getRequestCode());
                    error.setRequestId(serviceRequest.getRequestId());
                }
                if (callback != null) {
                    callback.onError(error);
                }
            }
        });
        addDefaultHeaders(builder.build());
    }

    /** The error answer's body as the request's model, when it reads as one that carries an error code; else null. */
    private static BaseModel readErrorModel(byte[] body, Class<?> modelClass) {
        if (modelClass == null || !BaseModel.class.isAssignableFrom(modelClass)) {
            return null;
        }
        try {
            BaseModel model = (BaseModel) BaseModel.fromJson(body, modelClass);
            return model != null && model.getCode() != 0 && model.getCode() != 200 ? model : null;
        } catch (RuntimeException unreadable) {
            return null;
        }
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
        VolleyManager bVar = VolleyManager.Companion.getInstance$default(VolleyManager.Companion, false, 1, null);
        this.httpClient = bVar;
        this.requestQueue = this.httpClient.getRequestQueue();
    }

    /**
     * The listener a request made through the client answers: the ResponseListener of the requests
     * (ApiRequestBuilder), under the name the managers implement it by.
     */
    public interface ApiConfig extends ApiRequestBuilder.ResponseListener {
    }
}
