/*
 * Builds the JSON body that describes this device, and through DeviceParser writes the server's
 * device answer back into a JsonModel and its preferences. buildDeviceInfo fills the payload with
 * locale, hardware, app and user fields, the token, flags and custom attributes, and toJson wraps
 * the result under a "device" key. buildDevice reads the "device" object back, replacing the
 * model's attributes, id, stored user id, email and token, and its geo-IP and wrapper fields. Both
 * sides use the same preference keys, so a user id or email that buildDevice stores is what the
 * next payload sends.
 */
package unnamed;

import com.zensavel.app.AppContext;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DevicePayload {
    public JsonModel device;
    public JSONObject payload;
    /**
     * These are the custom attribute types that are allowed. loadCustomAttributes stores a null
     * entry for any other type.
     */
    public static final String[] VALUE_TYPES = new String[]{"string", "integer", "float", "boolean", "date"};

    public static final DeviceParser parser = new DeviceParser();
    /** The parser, under the name the device requests fill a device by. */
    public static final DeviceParser Companion = parser;

    /**
     * buildDevice writes the user id and email keys, and putUserId and putUserEmail read them, so
     * renaming one side alone would make the payload send null for a value the server returned.
     */
    private static final String PREFS_KEY_USER_EMAIL = "com.carnival.sdk.PREFS_KEY_USER_EMAIL";
    private static final String PREFS_KEY_USER_ID = "com.carnival.sdk.PREFS_KEY_USER_ID";
    private static final String PREFS_KEY_TOKEN = "CARNIVAL_KEY_TOKEN";
    private static final String JSON_KEY_CUSTOM = "custom";
    private static final String JSON_KEY_CUSTOM_VALUE = "value";

    /**
     * The payload starts empty, so toJson before buildDeviceInfo wraps an empty object.
     */
    public DevicePayload(JsonModel device) {
        this.device = device;
        this.payload = new JSONObject();
    }

    public DevicePayload buildDeviceInfo() {
        try {
            // JSONObject.put replaces an earlier value for the same key, so calling
            // buildDeviceInfo twice rewrites these fixed fields rather than duplicating them.
            this.payload.put("locale", Locale.getDefault().toString())
                    .put("time_zone", TimeZone.getDefault().getID())
                    .put("hardware_name", Build.MODEL)
                    .put("hardware_version", Build.HARDWARE)
                    .put("os_name", "Android")
                    .put("os_version", Build.VERSION.RELEASE)
                    .put("sdk_version", "15.0.0")
                    .put("platform", "Android")
                    .put("push_platform", "gcm-android")
                    .put("badge", 0);

            Context context = AppContext.getContext();
            // If the package lookup fails, app_version is sent as the empty string rather than
            // being left out.
            String appVersion = "";

            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                appVersion = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
                // the app version stays empty
            }

            this.payload.put("app_version", appVersion)
                    .put("api_version", "7");

            // putUserId and putUserEmail return this, so userPayload is the same object and every
            // later put lands in this payload.
            DevicePayload userPayload = putUserId().putUserEmail();
            userPayload.payload.put("token", userPayload.device.getToken());
            // booleanValue throws NullPointerException if geoIpTrackingDisabled is null, so that
            // field must be set before the payload is built.
            userPayload.payload.put("disabled_geoip_tracking", userPayload.device.geoIpTrackingDisabled.booleanValue());
            // putOpt skips a null value, so a missing wrapper name or version is left out instead
            // of being sent as null.
            userPayload.payload.putOpt("wrapper_name", userPayload.device.wrapperName);
            userPayload.payload.putOpt("wrapper_version", userPayload.device.wrapperVersion);
            userPayload.payload.put("notifications_allowed", userPayload.device.areNotificationsAllowed());
            userPayload.putAttributes();

            return this;
        } catch (Throwable throwable) {
            // Any throwable, JSONException included, is thrown again unchanged, which lets this
            // method avoid a throws clause.
            throw rethrow(throwable);
        }
    }

    public DevicePayload putUserEmail() throws JSONException {
        String userEmail = device.getPreferences().getString(PREFS_KEY_USER_EMAIL, null);

        // A missing email is sent as JSONObject.NULL, so the key is always present.
        payload.put("user_email", userEmail != null ? userEmail : JSONObject.NULL);

        return this;
    }

    public DevicePayload putUserId() throws JSONException {
        String userId = device.getPreferences().getString(PREFS_KEY_USER_ID, null);

        payload.put("user_id", userId != null ? userId : JSONObject.NULL);

        return this;
    }

    public DevicePayload putAttributes() throws JSONException {
        // Merges the device's current attribute map into the payload's "custom" object.
        return putCustomAttributes(device.attributes);
    }

    public JSONObject toJson() {
        try {
            JSONObject wrapped = new JSONObject();
            wrapped.put("device", payload);

            return wrapped;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public DevicePayload putCustomAttributes(Map<String, CustomAttribute> attributes) throws JSONException {
        // An empty map adds no "custom" key at all.
        if (attributes.isEmpty()) {
            return this;
        }

        JSONObject customAttributes;

        // Existing "custom" entries are kept and are overwritten only by keys in this map, so
        // repeated calls merge rather than replace.
        if (payload.has("custom")) {
            customAttributes = payload.getJSONObject("custom");
        } else {
            customAttributes = new JSONObject();
        }

        for (String key : attributes.keySet()) {
            CustomAttribute attribute = attributes.get(key);
            // Null keys are skipped, and a null attribute is written as JSONObject.NULL.
            if (key != null) {
                customAttributes.put(key, attribute != null ? attribute.toJson() : JSONObject.NULL);
            }
        }

        payload.put("custom", customAttributes);

        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Turns the server's device JSON into device state. It holds no fields, so the one shared
     * instance in parser serves every caller.
     */
    public static final class DeviceParser {
        DeviceParser() {}

        /**
         * Returns a DateAttribute holding null when "value" is null, a "date" ListAttribute when
         * timestampValue is an array, and a single DateAttribute otherwise. Timestamps are
         * seconds, and multiplying by 1000 gives the milliseconds that Date expects, for example
         * 90 becomes 90000 ms.
         */
        public final CustomAttribute parseDateAttribute(JSONObject jsonAttribute, Object timestampValue) throws JSONException {
            if(jsonAttribute.isNull(JSON_KEY_CUSTOM_VALUE)) {
                return new DateAttribute(null);
            } else if(timestampValue instanceof JSONArray) {
                List<Date> value = new ArrayList<>();
                JSONArray arr = (JSONArray)timestampValue;
                int size = arr.length();

                if(size > 0) {
                    // The size check keeps the do-while from reading index 0 of an empty array. A
                    // non-numeric element makes getLong throw JSONException, which aborts the
                    // whole attribute.
                    int i = 0;
                    do {
                        long timestamp = arr.getLong(i);

                        value.add(new Date((timestamp * 1000)));
                    } while (++i < size);
                }

                return (CustomAttribute)(new ListAttribute(value, "date"));
            }
            else {
                long timestamp = jsonAttribute.getLong(JSON_KEY_CUSTOM_VALUE);
                Date value = new Date((timestamp * 1000));

                return new DateAttribute(value);
            }
        }

        public final String getStringOrNull(String key, JSONObject jsonObject) throws JSONException {
            // Returns null both for a missing key and for an explicit JSON null.
            return jsonObject.isNull(key) ? null : jsonObject.getString(key);
        }

        /** Fills the device from the server's answer (buildDevice), under the name the device requests call. */
        public final JsonModel fillDevice(JsonModel device, JSONObject jsonObject) {
            return buildDevice(device, jsonObject);
        }

        /**
         * A missing "device" object or "id" throws JSONException. The steps after it are skipped
         * and the error is logged, so a partly updated device is returned. Attributes are replaced
         * first, even when the id later fails.
         */
        public final JsonModel buildDevice(JsonModel device, JSONObject jsonObject) {
            try {
                JSONObject deviceJson = jsonObject.getJSONObject("device");
                loadCustomAttributes(device, deviceJson.optJSONObject(JSON_KEY_CUSTOM));
                device.setId(deviceJson.getString("id"));
                String userId = getStringOrNull("user_id", deviceJson);
                // The user id and email are always written, storing null when they are absent from
                // the answer. The token is changed only when its key is present.
                device.getPreferences().edit().putString(PREFS_KEY_USER_ID, userId).apply();
                String userEmail = getStringOrNull("user_email", deviceJson);
                device.getPreferences().edit().putString(PREFS_KEY_USER_EMAIL, userEmail).apply();
                if(deviceJson.has("token")) {
                    String token = getStringOrNull("token", deviceJson);
                    device.getPreferences().edit().putString(PREFS_KEY_TOKEN, token).apply();
                }

                device.geoIpTrackingDisabled = Boolean.valueOf(deviceJson.optBoolean("disabled_geoip_tracking"));
                // optString returns "" for a missing key, so the wrapper fields become empty
                // strings, not null, and the next payload then sends them as "".
                device.wrapperName = deviceJson.optString("wrapper_name");
                device.wrapperVersion = deviceJson.optString("wrapper_version");

            } catch (JSONException e) {
                // Creates the shared manager if none exists yet, only so the failure can be
                // logged.
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                SailthruManager manager = SailthruManager.instance;
                manager.logger.log("SailthruMobile", "Failed to build device from JSON: " + e);
            }

            return device;
        }

        /**
         * Old attributes are cleared and a fresh map replaces them before parsing, so names absent
         * from the source are dropped. A null source leaves the device with no attributes.
         */
        public final void loadCustomAttributes(JsonModel device, JSONObject source) {
            Map<String, CustomAttribute> oldAttributes = device.attributes;
            device.attributes = new HashMap();
            Iterator<String> oldNames = oldAttributes.keySet().iterator();

            String name;
            while(oldNames.hasNext()) {
                name = oldNames.next();
                CustomAttribute oldAttribute = oldAttributes.get(name);
                if(oldAttribute != null) {
                    oldAttribute.clear(null);
                }
            }

            if(source != null) {
                Iterator<String> names = source.keys();

                while (names.hasNext()) {
                    name = names.next();

                    try {
                        JSONObject jsonAttribute = source.getJSONObject(name);
                        String type = jsonAttribute.getString("type");
                        Object originalValue = jsonAttribute.get(JSON_KEY_CUSTOM_VALUE);
                        Object attr = null;

                        // An unknown type still stores a null entry under the name. An array value
                        // of another type becomes a ListAttribute, for example
                        // {"type":"integer","value":[1,2]} gives a ListAttribute of [1,2] typed
                        // "integer".
                        if (!ArrayCopy.contains(VALUE_TYPES, type)) {
                            attr = null;
                        } else if (Checks.equal(type, "date")) {
                            attr = parseDateAttribute(jsonAttribute, originalValue);
                        } else if (jsonAttribute.isNull(JSON_KEY_CUSTOM_VALUE)) {
                            attr = new TypedValue(null, type);
                        } else if (originalValue instanceof JSONArray) {
                            List<Object> values = new ArrayList<>();
                            JSONArray arr = (JSONArray) originalValue;
                            int size = arr.length();

                            if (size > 0) {
                                int i = 0;
                                do {
                                    values.add(arr.get(i));
                                } while (++i < size);
                            }

                            attr = new ListAttribute(values, type);
                        } else {
                            attr = new TypedValue(originalValue, type);
                        }

                        // Writes into the new map while holding the device's monitor.
                        synchronized(device) {
                            device.attributes.put(name, attr);
                        }
                    } catch (Exception e) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        SailthruManager manager = SailthruManager.instance;
                        manager.logger.log("SailthruMobile", "Failed to load custom device attribute " + name + ": " + e.getLocalizedMessage());
                    }

                }
            }
        }
    }
}
