package unnamed;

import java.util.Map;

/**
 * The campaign attribution of the current session: the utm_ parameters and the campaign URL that app
 * links and attribution bring (AppLinkUtils.processCampaignAttribution fills it), read when an order
 * is placed and when deep links are tracked. The application clears it on every process start.
 */
public final class SessionStore extends PreferenceStore {
    private static SessionStore instance;

    public static synchronized SessionStore getInstance() {
        if (instance == null) {
            instance = new SessionStore();
        }
        return instance;
    }

    @Override
    protected String getPrefsName() {
        return "campaign_session";
    }

    public SessionStore put(String key, String value) {
        putString(key, value);
        return this;
    }

    public String get(String key) {
        return getString(key);
    }

    /**
     * The stored values, pending puts not included until save.
     */
    public Map<String, ?> getUtmParams() {
        return getAll();
    }

    public void clear() {
        clearAll();
    }

    public void clearSession() {
        clearAll();
    }
}
