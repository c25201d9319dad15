/*
 * Supplies OptimizelyHelper's lazy session: each invoke builds a new SessionRequest wired to a new
 * SessionCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class SessionFetcherProvider extends Lambda implements Function0 {
    public static final SessionFetcherProvider INSTANCE = new SessionFetcherProvider();

    SessionFetcherProvider() {
        super(0);
    }

    @Override
    public final SessionRequest invoke() {
        return new SessionRequest(new SessionCallback());
    }
}
