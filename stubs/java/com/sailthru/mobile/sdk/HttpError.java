// Stands in for the Sailthru (Marigold) push SDK's request error, which no source holds: an Error (the SDK's
// listeners take one) with the HTTP status it came with (0 when no response came). unnamed.fi3 is this class under
// R8's name. (unnamed.HttpError is the shop API's error, another class.)
package com.sailthru.mobile.sdk;

public class HttpError extends Error {
    private final int statusCode;

    public HttpError(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public HttpError(int statusCode, Throwable cause) {
        super(cause);
        this.statusCode = statusCode;
    }

    public HttpError(Throwable cause) {
        this(0, cause);
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
