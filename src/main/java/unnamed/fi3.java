package unnamed;

import com.sailthru.mobile.sdk.HttpError;

/**
 * The push SDK's request error (com.sailthru.mobile.sdk.HttpError) under R8's name, with the HTTP status it
 * came with (0 when it came from no response).
 */
public final class fi3 extends HttpError {
    public final int a;

    public fi3(int statusCode, String message) {
        super(statusCode, message);
        this.a = statusCode;
    }

    public fi3(int statusCode, Throwable cause) {
        super(statusCode, cause);
        this.a = statusCode;
    }

    public fi3(Throwable cause) {
        this(0, cause);
    }
}
