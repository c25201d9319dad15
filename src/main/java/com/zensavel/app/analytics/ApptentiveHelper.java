/*
 * Forwards named analytics events to the Apptentive SDK. register builds the SDK configuration
 * from a key and signature read through StringResources. engage either sends a bare event or, when
 * data is supplied, first copies each entry into custom person data and then sends the event with
 * the same map. engageOrderConfirmation is engage with a fixed event name.
 */
package com.zensavel.app.analytics;

import android.app.Activity;
import android.app.Application;

import com.apptentive.android.sdk.Apptentive;
import com.apptentive.android.sdk.ApptentiveConfiguration;
import com.zensavel.app.AppContext;
import com.zensavel.app.R;

import java.util.Arrays;
import java.util.Map;

import unnamed.StringResources;

public final class ApptentiveHelper {
    public static final int $stable;

    /**
     * Event name that engageOrderConfirmation passes to engage.
     */
    private static final String EVENT_NAME_ORDER_CONFIRMATION = "OrderConfirmation";

    public static final ApptentiveHelper INSTANCE = new ApptentiveHelper();

    static {
        $stable = 0;
    }

    private ApptentiveHelper() {
    }

    public static final void register(Application application) {
        Apptentive.register(application, new ApptentiveConfiguration(StringResources.getString(R.string.apptentive_key), StringResources.getString(R.string.apptentive_signature)));
    }

    /**
     * Returns without sending anything when activity is null or when AppContext reports Apptentive
     * disabled, so callers need no checks of their own.
     */
    public final void engage(Activity activity, String eventName, Map<String, ? extends Object> map) {
        if (activity == null) {
            return;
        }

        if (!AppContext.getInstance().isApptentiveEnabled()) {
            return;
        }

        String format = String.format("ApptentiveHelper.engage(%s) - %s", Arrays.copyOf(new Object[]{eventName, map != null ? map.toString() : "No Data"}, 2));

        // A null map sends the event with no data and skips the person-data loop.
        if (map == null) {
            Apptentive.engage(activity, eventName);
            return;
        }

        // Each value is stored as its toString() text, and only then is the event sent with the
        // original, unconverted map.
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            Apptentive.addCustomPersonData(entry.getKey(), entry.getValue().toString());
        }

        Apptentive.engage(activity, eventName, (Map<String, Object>) map);
    }

    public final void engageOrderConfirmation(Activity activity, Map<String, ? extends Object> map) {
        engage(activity, EVENT_NAME_ORDER_CONFIRMATION, map);
    }
}
