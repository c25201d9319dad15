package unnamed;

import com.zensavel.core.models.Session;

/**
 * Asks the shop for a session: the response sets the session cookie, whose value the experiments use as
 * the visitor's uuid (AccountManager.getUuid()).
 */
public final class SessionRequest extends ApiRequestBuilder {
    public static final int REQUEST_SESSION = 3300;

    public SessionRequest(ApiRequestBuilder.ResponseListener listener) {
        super(listener, null, 2, null);
    }

    public final void requestSession() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/session"), Session.class, REQUEST_SESSION));
    }
}
