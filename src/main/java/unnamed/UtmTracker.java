package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the campaign parameters of the link being opened (those whose name starts with the prefix,
 * and the campaign URL) and, on send, keeps them in the session's campaign store for the orders and
 * deep link tracking that read them.
 */
public final class UtmTracker {
    private static UtmTracker instance;

    private final Map<String, String> params = new LinkedHashMap<>();
    private String prefix = "";

    public static synchronized UtmTracker getInstance() {
        if (instance == null) {
            instance = new UtmTracker();
        }
        return instance;
    }

    public synchronized void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    /**
     * Keeps a parameter of the campaign (name starting with the prefix, any case) or its URL; an empty
     * value is not kept.
     */
    public synchronized void addParam(String key, String value) {
        if (key == null || value == null || value.isEmpty()) {
            return;
        }
        if (key.equals("campaign_url") || key.toLowerCase().startsWith(prefix.toLowerCase())) {
            params.put(key, value);
        }
    }

    public synchronized Map<String, String> getParams() {
        return new LinkedHashMap<>(params);
    }

    /**
     * Stores the collected parameters in the campaign store and starts a new collection.
     */
    public synchronized void send() {
        if (params.isEmpty()) {
            return;
        }
        SessionStore store = SessionStore.getInstance();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            store.put(entry.getKey(), entry.getValue());
        }
        store.save();
        params.clear();
    }

    public synchronized void clear() {
        params.clear();
    }
}
