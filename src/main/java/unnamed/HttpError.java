package unnamed;

import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * A failed API call: the HTTP status (or the code the server put in the response body), the message
 * to show, and what the request layer attaches (Volley's error, the raw body, request code and id,
 * retry count, response name, whether the payment needs verifying).
 */
public class HttpError extends Exception {
    private final int statusCode;
    private final String errorMessage;
    private VolleyError volleyError;
    private byte[] data;
    private int retryCount;
    private String responseName;
    private int requestCode;
    private String requestId;
    private boolean paymentVerification;
    private Map<String, List<String>> params;

    public HttpError(int statusCode, String errorMessage) {
        super(errorMessage);
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public int getErrorCode() {
        return this.statusCode;
    }

    public int code() {
        return this.statusCode;
    }

    public int getCode() {
        return this.statusCode;
    }

    /** A 401 answer: the signed-in session is no longer valid. */
    public boolean isSessionExpired() {
        return this.statusCode == 401;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String errorText() {
        return this.errorMessage;
    }

    public VolleyError getError() {
        return this.volleyError;
    }

    @Override
    public synchronized Throwable getCause() {
        return this.volleyError;
    }

    public void setCause(VolleyError volleyError) {
        this.volleyError = volleyError;
    }

    public void setVolleyError(VolleyError volleyError) {
        this.volleyError = volleyError;
    }

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /** The response body as text, or null when the response had none. */
    public String getErrorBody() {
        return this.data == null ? null : new String(this.data, StandardCharsets.UTF_8);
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

    public boolean getPaymentVerification() {
        return this.paymentVerification;
    }

    public void setPaymentVerification(boolean paymentVerification) {
        this.paymentVerification = paymentVerification;
    }

    /** Query parameters to carry on when the error leads to a deep link; none unless set. */
    public Map<String, List<String>> getParams() {
        return this.params;
    }

    public void setParams(Map<String, List<String>> params) {
        this.params = params;
    }

    /** Hands this error to the crash-report handler that AppContext installs, once there is one. */
    public void report() {
        if (AppContextProvider.errorHandler != null) {
            AppContextProvider.errorHandler.invoke(this);
        }
    }
}
