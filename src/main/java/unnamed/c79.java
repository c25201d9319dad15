package unnamed;

import com.sailthru.mobile.sdk.HttpError;

/**
 * A k89 that holds an error (the push SDK's ApiFailure under R8's name): c hands it on, b does nothing.
 */
public final class c79 extends ApiFailure {
    public final Throwable a;

    public c79(Throwable error) {
        super(error instanceof HttpError ? (HttpError) error : new HttpError(error));
        this.a = error;
    }
}
