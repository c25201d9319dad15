package unnamed;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * The push SDK's device: its server id and token (kept in the SDK's preferences, so a new model
 * finds the device registered earlier), its custom attributes, and the wrapper and geo-IP fields
 * that the device payload sends. The device last filled from the server is kept in cachedDevice.
 */
public class JsonModel extends SailthruPreferences implements SailthruResponse {
    private static final String PREFS_KEY_DEVICE_ID = "com.carnival.sdk.PREFS_KEY_DEVICE_ID";
    private static final String PREFS_KEY_TOKEN = "CARNIVAL_KEY_TOKEN";

    public static JsonModel cachedDevice;

    /** Custom attributes by name (raw: an attribute of an unknown type is kept as null). */
    public Map attributes = new HashMap<>();
    public Boolean geoIpTrackingDisabled = Boolean.FALSE;
    public String wrapperName;
    public String wrapperVersion;

    public JsonModel() {
    }

    public final String getId() {
        return getPreferences().getString(PREFS_KEY_DEVICE_ID, null);
    }

    public final void setId(String id) {
        getPreferences().edit().putString(PREFS_KEY_DEVICE_ID, id).apply();
    }

    public final boolean hasId() {
        String id = getId();
        return id != null && id.length() > 0;
    }

    public final String getToken() {
        return getPreferences().getString(PREFS_KEY_TOKEN, null);
    }

    public final boolean areNotificationsAllowed() {
        return NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
    }

    /** The notification setting as the settings request stores it: 1 allowed, 0 not. */
    public final int getNotificationsAllowed() {
        return areNotificationsAllowed() ? 1 : 0;
    }

    /** "/v7/devices/<id>.json", or null while the device has no id. */
    public final String getUpdatePath() {
        return hasId() ? String.format("/v%s/devices/%s.json", "7", getId()) : null;
    }

    /** "/v7/devices/<id>/messages/<messageId>.json", or null while the device has no id. */
    public final String getMessagePath(String messageId) {
        return hasId() ? String.format("/v%s/devices/%s/messages/%s.json", "7", getId(), messageId) : null;
    }

    /** The device as the server registered it: its id and token. */
    @Override
    public String getBody() {
        return "{id=" + getId() + ", token=" + getToken() + "}";
    }
}
