package unnamed;

import java.util.Map;

/**
 * An answer of the API: the HTTP status and what came back. ApiRequest hands on the raw body bytes;
 * ApiClient then puts the model read from them in data and adds the request code and id the call
 * was made with.
 */
public final class ServiceResponse {
    private final int statusCode;
    private Object data;
    private int retryCount;
    private String responseName;
    private Map<String, String> headers;
    private int requestCode;
    private String requestId;

    public ServiceResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    /** The body bytes, or the model read from them once ApiClient has parsed the answer. */
    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getResponseName() {
        return this.responseName;
    }

    public void setResponseName(String responseName) {
        this.responseName = responseName;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** Receives the answer of a request, or the error it failed with. */
    public interface ResponseCallback {
        void onResponse(ServiceResponse response);

        void onError(HttpError error);
    }
}
