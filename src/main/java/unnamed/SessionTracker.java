/*
 * Process-wide singleton that holds session state: JSON event data, an event queue, a retry queue,
 * flags, counters, a session key and a Timer. The constructor sets all of these to their starting
 * values. The callback, dispatcher and Handler stay null until initialize supplies them.
 */
package unnamed;

import android.os.Handler;

import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONObject;

class SessionTracker extends JsonSource{
    private JSONObject eventData;
    private JSONArray eventQueue;
    private JSONArray retryQueue;
    private boolean started;
    private int attempts;
    private boolean paused;
    private boolean enabled;
    private SessionCallback callback;
    private AnalyticsDispatcher tracker;
    private Handler handler;
    private int counter;
    private String sessionKey;
    private Timer timer;
    private static SessionTracker instance;

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance.
     */
    static synchronized SessionTracker getInstance() {
        if(SessionTracker.instance == null) {
            SessionTracker.instance = new SessionTracker();
        }
        return SessionTracker.instance;
    }

    SessionTracker() {
        this.eventData = new JSONObject();
        this.eventQueue = new JSONArray();
        this.retryQueue = new JSONArray();
        this.started = false;
        this.attempts = 0;
        this.paused = false;
        this.enabled = true;
        this.counter = 0;
        this.sessionKey = "";
        this.timer = new Timer();
    }

    /**
     * Each call replaces all three references, and no null check is made.
     */
    void initialize(SessionCallback sessionTrackerCallback, AnalyticsDispatcher journalTracker, Handler handler) {
        this.callback = sessionTrackerCallback;
        this.tracker = journalTracker;
        this.handler = handler;
    }

    @Override
    JSONObject toJson() {
        return null;
    }
}
