/*
 * Lazily creates one shared TrackingManager and one shared FlagState, each through a synchronized
 * getInstance, so every manager points at the same flags. A new manager starts with an empty
 * pending list and cache, a zero timestamp and all booleans false. initialize later supplies the
 * two listeners and the handler by plain assignment. toJson returns null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

class TrackingManager extends JsonSource {
    private static TrackingManager instance;
    private Context context;
    private PrimaryListener primaryListener;
    private SecondaryListener secondaryListener;
    private Handler handler;
    private List pendingItems;
    private long lastTimestamp;
    private boolean started;
    private boolean paused;
    private boolean enabled;
    private FlagState state;
    private HashMap cache;

    static class FlagState {
        /**
         * All five flags start false. getInstance synchronizes on the class, so concurrent first
         * calls still build one instance.
         */
        private static FlagState instance;

        boolean flagA;
        boolean flagB;
        boolean flagC;
        boolean flagD;
        boolean flagE;

        private FlagState() {
            this.flagA = false;
            this.flagB = false;
            this.flagC = false;
            this.flagD = false;
            this.flagE = false;
        }

        static synchronized FlagState getInstance() {
            if (instance == null) {
                instance = new FlagState();
            }
            return instance;
        }
    }

    TrackingManager() {
        this.context = null;
        this.pendingItems = new ArrayList();
        this.lastTimestamp = 0L;
        this.started = false;
        this.paused = false;
        this.enabled = false;
        this.state = FlagState.getInstance();
        this.cache = new HashMap();
    }

    static synchronized TrackingManager getInstance() {
        if (instance == null) {
            instance = new TrackingManager();
        }
        return instance;
    }

    @Override
    JSONObject toJson() {
        return null;
    }

    /**
     * Each call overwrites any earlier listeners and handler; null arguments or repeat calls are
     * not checked.
     */
    void initialize(PrimaryListener primary, SecondaryListener secondary, Handler handler) {
        this.primaryListener = primary;
        this.secondaryListener = secondary;
        this.handler = handler;
    }
}
