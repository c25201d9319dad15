// Stand-in for the LanvoTro instrumentation SDK's session-cookie listener (no registry serves it).
package com.lanvotro.instrument;

public abstract class SessionCookieOnChangeListener {

    /** Called with the session's cookie and the user's cookie when a session starts. */
    protected abstract void onChange(String sessionCookie, String userCookie);
}
