// Stand-in for the LanvoTro instrumentation SDK (session replay), which no registry serves.
// Keeps what the app calls: a session started per process with its cookies, the replay reference,
// the page name and user email of the session, and the session-cookie listeners.
package com.lanvotro.instrument;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class LanvoTro {

    private static final List<SessionCookieOnChangeListener> listeners = new ArrayList<>();
    private static LanvoTro instance;

    private final String subscription;
    private final String uid;
    private final Application application;
    private String sessionCookie;
    private String userCookie;
    private String pageName;
    private String userEmail;

    private LanvoTro(String subscription, String uid, Application application) {
        this.subscription = subscription;
        this.uid = uid;
        this.application = application;
    }

    /** Sets up the SDK for the given subscription; nothing is recorded until start(). */
    public static synchronized LanvoTro initialize(String subscription, String uid, Application application) {
        instance = new LanvoTro(subscription, uid, application);
        return instance;
    }

    /** Opens a new session and tells every listener its cookies. */
    public LanvoTro start() {
        List<SessionCookieOnChangeListener> current;
        synchronized (LanvoTro.class) {
            sessionCookie = UUID.randomUUID().toString().replace("-", "");
            if (userCookie == null) {
                userCookie = UUID.randomUUID().toString().replace("-", "");
            }
            current = new ArrayList<>(listeners);
        }
        for (SessionCookieOnChangeListener listener : current) {
            listener.onChange(sessionCookie, userCookie);
        }
        return this;
    }

    /** The reference of the current session's replay, or null before a session is started. */
    public static synchronized String getReplay() {
        if (instance == null || instance.sessionCookie == null) {
            return null;
        }
        return "replay:" + instance.subscription + "/" + instance.sessionCookie;
    }

    /** Adds a listener; one added while a session runs hears that session's cookies at once. */
    public static void addSessionCookieOnChangeListener(SessionCookieOnChangeListener listener) {
        String session = null;
        String user = null;
        synchronized (LanvoTro.class) {
            if (listener == null || listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
            if (instance != null && instance.sessionCookie != null) {
                session = instance.sessionCookie;
                user = instance.userCookie;
            }
        }
        if (session != null) {
            listener.onChange(session, user);
        }
    }

    public static synchronized void removeSessionCookieOnChangeListener(SessionCookieOnChangeListener listener) {
        listeners.remove(listener);
    }

    /** Names the page the session is on; ignored before initialize. */
    public static synchronized void sendNewPageNamed(String name) {
        if (instance != null) {
            instance.pageName = name;
        }
    }

    public static synchronized void setUserEmailAddress(String email) {
        if (instance != null) {
            instance.userEmail = email;
        }
    }
}
