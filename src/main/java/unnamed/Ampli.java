/*
 * Wraps an Amplitude analytics client. load picks an API key by environment, initializes the
 * library's shared instance, attaches the tracking plan built in the static block and, through
 * reflection, ingestion metadata. identify and track then forward properties to that client once
 * checkReady passes; both turn event params into a JSONObject through propertiesToJson, which
 * converts array values to JSONArrays. Two pieces of state are shared: client, which load sets,
 * and currentInterval, which load copies from the disabled option and which blocks every later
 * send while true. Before load, identify and track print a warning and send nothing.
 */
package unnamed;

import android.content.Context;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;


import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Ampli {
    public static final Companion companion = new Companion(null);
    private static final String SOURCE_NAME = "android-kotlin-ampli";
    private static final String SOURCE_VERSION = "1.0.0";
    /**
     * Keys each Environment to its API key. load reads the key with String.valueOf, so an absent
     * entry would give the text "null" rather than an empty key.
     */
    private static final Map apiKeys = rj4.k(ih8.a(Environment.PRODUCTION, "YOUR_PRODUCTION_API_KEY"), ih8.a(Environment.DEVELOPMENT, "YOUR_DEVELOPMENT_API_KEY"));
    /**
     * Built once in the static block and handed to setPlan by every load that creates the client.
     */
    private static final TrackingPlanBuilder sourceConfig;
    private AmplitudeClient client;
    /**
     * Copied from the disabled option on each load call, even when the client already exists.
     * While it is true, checkReady returns false, so identify and track send nothing.
     */
    private boolean currentInterval;

    public static final class Companion {
        private Companion() {
        }

        public Companion(dt1 marker) {
            this();
        }
    }

    public enum Environment {
        PRODUCTION,
        DEVELOPMENT;

        private static final sf2 entries = tf2.a(values());
    }

    static {
        // Branch, source, version and version id are fixed here and shared by every Ampli
        // instance.
        TrackingPlanBuilder trackingPlan = new TrackingPlanBuilder().setBranch("main").setSource("android").setVersion("265").setVersionId("8a59e847-775d-455b-83c0-59e602694133");
        ms3.g(trackingPlan, "setVersionId(...)");
        sourceConfig = trackingPlan;
    }

    /**
     * Returns null when the event or its params are null, so the client gets no properties.
     * Otherwise it writes one JSON entry per param. A null value becomes JSONObject.NULL so the
     * key is kept, and an array such as new int[]{1, 2} becomes [1,2]. If a put throws
     * JSONException, that key is logged and dropped while the loop continues.
     */
    private final JSONObject propertiesToJson(TrackingEvent event) {
        if ((event != null ? event.getParams() : null) == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        Iterator it = event.getParams().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            try {
                if (value != null) {
                    if (value.getClass().isArray()) {
                        value = arrayToJsonArray(value);
                    }
                    json.put(key, value);
                } else {
                    json.put(key, JSONObject.NULL);
                }
            } catch (JSONException e) {
                System.err.println("Error converting properties to JSONObject: " + e.getMessage());
            }
        }
        return json;
    }

    /**
     * If the JSONArray array constructor throws, the error is printed and an empty array is
     * returned, so the key still appears with [].
     */
    private final JSONArray arrayToJsonArray(Object obj) {
        try {
            return new JSONArray(obj);
        } catch (JSONException e) {
            System.err.printf("Error converting value to JSONArray: %s%n", Arrays.copyOf(new Object[]{e.getMessage()}, 1));
            return new JSONArray();
        }
    }

    /**
     * Only the last argument is read. A non-null user id is set on the client before the event
     * goes out, and a null id leaves the current user as it was.
     */
    private final void handleEventOptions(EventOptions eventOptions, EventOptions eventOptions2, String str) {
        if (str == null) {
            str = null;
        }
        if (str != null) {
            AmplitudeClient amplitude = this.client;
            if (amplitude != null) {
                amplitude.setUserId(str);
            }
        }
    }

    // Applies Kotlin default arguments: bit 4 of the mask leaves the user id unset.
    static void handleEventOptions$default(Ampli ampli, EventOptions eventOptions, EventOptions eventOptions2, String str, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: handleEventOptions");
        }
        ampli.handleEventOptions(eventOptions, eventOptions2, (mask & 4) != 0 ? null : str);
    }

    // Applies Kotlin default arguments: each bit of the mask leaves the matching argument unset.
    public static void identify$default(Ampli ampli, String userId, Identify identify, EventOptions eventOptions, ValueMap valueMap, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: identify");
        }
        ampli.identify(userId, (mask & 2) != 0 ? null : identify, (mask & 4) != 0 ? null : eventOptions, (mask & 8) != 0 ? null : valueMap);
    }

    /**
     * Returns false before load and prints a hint. After load it returns false, silently, exactly
     * while the disabled option is set.
     */
    private final boolean checkReady() {
        if (!isInitialized()) {
            System.err.println("Ampli is not yet initialized. Have you called `ampli.load()` on app start?");
            return false;
        }
        return !this.currentInterval;
    }

    /**
     * checkReady is called only for its warning and its result is not used, so a loaded but
     * disabled Ampli still returns its client. Before load the field is null.
     */
    public final AmplitudeClient getClient() {
        checkReady();
        AmplitudeClient amplitude = this.client;
        ms3.e(amplitude);
        return amplitude;
    }

    /**
     * The user id is set first so that the user properties built from identify's params go to that
     * user. A null identify passes null properties.
     */
    public void identify(String userId, Identify identify, EventOptions eventOptions, ValueMap valueMap) {
        if (checkReady()) {
            if (identify != null) {
                identify.getSource();
            }
            handleEventOptions(null, eventOptions, userId);
            AmplitudeClient amplitude = this.client;
            if (amplitude != null) {
                amplitude.setUserProperties(propertiesToJson(identify), valueMap);
            }
        }
    }

    public final boolean isInitialized() {
        return this.client != null;
    }

    /**
     * Order matters here. disabled is recorded before the already-initialized check, so a repeat
     * load can still switch sending off or on. Without an environment the key stays empty, and
     * load returns before creating a client, so isInitialized stays false.
     */
    public void load(Context appContext, AnalyticsConfig options) {
        String apiKey;
        ms3.h(appContext, "appContext");
        ms3.h(options, "options");
        Boolean disabled = options.getDisabled();
        this.currentInterval = disabled != null ? disabled.booleanValue() : false;
        if (isInitialized()) {
            System.err.println("Warning: Ampli is already initialized. ampli.load() should be called once at application start up.");
            return;
        }
        options.getClient();
        if (options.getEnvironment() != null) {
            apiKey = String.valueOf(apiKeys.get(options.getEnvironment()));
        } else {
            apiKey = "";
        }
        options.getClient();
        if (ms3.c(apiKey, "")) {
            System.err.println("ampli.load() requires 'environment', 'client.apiKey', or 'client.instance'");
            return;
        }
        // isInitialized turns true as soon as this field is assigned, before initialize runs.
        this.client = Amplitude.getInstance();
        AmplitudeClient amplitude = this.client;
        if (amplitude != null) {
            amplitude.initialize(appContext.getApplicationContext(), apiKey);
        }
        AmplitudeClient amplitude2 = this.client;
        if (amplitude2 != null) {
            options.getClient();
            amplitude2.setPlan(sourceConfig);
        }
        // IngestionMetadata is reached by reflection, so a client library without that class or
        // method only prints a notice and load still completes.
        try {
            Object[] args = new Object[1];
            Class<?> cls = Class.forName("com.amplitude.api.IngestionMetadata");
            Class[] parameterTypes = {cls};
            Method method = cls.getMethod("setSourceName", String.class);
            Method method2 = cls.getMethod("setSourceVersion", String.class);
            Object metadata = cls.newInstance();
            method.invoke(metadata, SOURCE_NAME);
            method2.invoke(metadata, SOURCE_VERSION);
            args[0] = metadata;
            // getClient passes its readiness check here because client was assigned above.
            AmplitudeClient.class.getMethod("setIngestionMetadata", (Class[]) Arrays.copyOf(parameterTypes, 1)).invoke(getClient(), Arrays.copyOf(args, 1));
        } catch (ClassNotFoundException e) {
            System.out.println((Object) "com.amplitude.api.IngestionMetadata is available starting from Android SDK 2.38.2 version");
        } catch (NoSuchMethodException e) {
            System.out.println((Object) "com.amplitude.api.IngestionMetadata is available starting from Android SDK 2.38.2 version");
        } catch (SecurityException e) {
            System.out.println((Object) "com.amplitude.api.IngestionMetadata is available starting from Android SDK 2.38.2 version");
        } catch (Exception e) {
            System.err.println("Unexpected error when setting IngestionMetadata");
        }
    }

    /**
     * Sets no user id, because mask 4 drops it, then logs the event type with its params as JSON.
     * Nothing is sent before load or while disabled.
     */
    public void track(TrackingEvent event, EventOptions eventOptions, ValueMap valueMap) {
        ms3.h(event, "event");
        if (checkReady()) {
            event.getSource();
            handleEventOptions$default(this, null, eventOptions, null, 4, null);
            AmplitudeClient amplitude = this.client;
            if (amplitude != null) {
                amplitude.logEvent(event.getEventType(), propertiesToJson(event), valueMap);
            }
        }
    }
}
