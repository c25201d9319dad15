package unnamed;

/**
 * An error of the push SDK's requests, with the HTTP status it came with (0 when it came from no
 * response).
 */
public final class fi3 extends Exception {
    public final int a;

    public fi3(int statusCode, String message) {
        super(message);
        this.a = statusCode;
    }

    public fi3(int statusCode, Throwable cause) {
        super(cause);
        this.a = statusCode;
    }

    public fi3(Throwable cause) {
        this(0, cause);
    }
}
