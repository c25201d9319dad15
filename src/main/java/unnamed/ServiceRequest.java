/*
 * Describes one API call, filled in only through the nested Builder because the constructor is
 * private. Each Builder setter writes straight into the single ServiceRequest that the builder
 * owns, and build returns that same instance. So one builder yields exactly one request, and
 * setter calls after build still change it. Fields never set keep Java defaults: null for
 * references (timeout included), zero for method and requestCode, and false for flag. The response
 * class is the only value with a public setter on the request itself.
 */
package unnamed;

import java.util.Map;

/**
 * One API call as ApiRequestBuilder describes it: method, URL, query and body parameters (or a raw
 * body with its content type), extra headers, timeout, the request code and id the answer is
 * reported under, and the model class the JSON answer is read into. ApiClient.enqueue sends it.
 */
public final class ServiceRequest {
    private int method;
    private String url;
    private Map<String, String> queryParams;
    private Map<String, String> body;
    private byte[] bodyBytes;
    private String contentType;
    private Map<String, String> headers;
    /**
     * Boxed, so a request built without setTimeout reads null here rather than zero.
     */
    private Integer timeout;
    private ServiceResponse.ResponseCallback callback;
    private String modelName;
    private int requestCode;
    private String requestId;
    private boolean flag;
    private Class<?> responseClass;

    private ServiceRequest() {
    }

    public int getMethod() {
        return this.method;
    }

    public String getUrl() {
        return this.url;
    }

    public Map<String, String> getQueryParams() {
        return this.queryParams;
    }

    public Map<String, String> getBody() {
        return this.body;
    }

    public byte[] getBodyBytes() {
        return this.bodyBytes;
    }

    public String getContentType() {
        return this.contentType;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public ServiceResponse.ResponseCallback getCallback() {
        return this.callback;
    }

    public String getModelName() {
        return this.modelName;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public Class<?> getResponseClass() {
        return this.responseClass;
    }

    /**
     * Unlike every other field, this one can be assigned after build, and the change lands on the
     * same instance the builder handed out.
     */
    public void setResponseClass(Class<?> responseClass) {
        this.responseClass = responseClass;
    }

    public static final class Builder {
        /**
         * Made together with the builder and returned by build itself, not copied: two build calls
         * give the same object. Reusing the builder for a second call would overwrite the first
         * request's fields.
         */
        private final ServiceRequest request = new ServiceRequest();

        public Builder setMethod(int method) {
            this.request.method = method;
            return this;
        }

        public Builder setUrl(String url) {
            this.request.url = url;
            return this;
        }

        public Builder setQueryParams(Map<String, String> queryParams) {
            this.request.queryParams = queryParams;
            return this;
        }

        public Builder setBody(Map<String, String> body) {
            this.request.body = body;
            return this;
        }

        public Builder setBodyBytes(byte[] bodyBytes) {
            this.request.bodyBytes = bodyBytes;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.request.contentType = contentType;
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            this.request.headers = headers;
            return this;
        }

        /**
         * The int is autoboxed into the Integer field, so once set it can no longer go back to
         * null.
         */
        public Builder setTimeout(int timeout) {
            this.request.timeout = timeout;
            return this;
        }

        public Builder setCallback(ServiceResponse.ResponseCallback callback) {
            this.request.callback = callback;
            return this;
        }

        public Builder setModelName(String modelName) {
            this.request.modelName = modelName;
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            this.request.requestCode = requestCode;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.request.requestId = requestId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.request.flag = flag;
            return this;
        }

        /**
         * No checks are made here: a request without a URL or method is returned as it stands.
         */
        public ServiceRequest build() {
            return this.request;
        }
    }
}
