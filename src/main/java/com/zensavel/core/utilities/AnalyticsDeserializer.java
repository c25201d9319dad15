package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Amplitude;
import com.zensavel.core.models.Analytics;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueDeserializer;
import unnamed.ValueObject;
import unnamed.ValueReader;

/**
 * Always returns a new Analytics. amplitude is filled only when the input has an "amplitude" key.
 */
public final class AnalyticsDeserializer implements ValueAdapter {
    @Override
    public Analytics deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        Analytics analytics = new Analytics();
        // The "amplitude" lookup runs before the type checks below. A type report is only reached
        // when the key is absent.
        if (json.getAsObject().has("amplitude")) {
            ValueObject obj = json.getAsObject()
                    .get("amplitude").getAsObject();
            // Plain Gson, so adapters registered on the calling Gson do not apply to Amplitude.
            analytics.amplitude = new Gson().fromJson(obj, Amplitude.class);
        } else if (json.isPrimitive() || json.isArray()) {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("AnalyticsDeserializer different type than object expected"));
            }
        }
        return analytics;
    }
}
