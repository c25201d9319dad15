/*
 * Gson deserializer that always returns a new Analytics, filling its amplitude field from the
 * "amplitude" object when that key is present. An array or primitive is reported to the app-wide
 * error handler, and the empty Analytics is still returned.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Amplitude;
import com.zensavel.core.models.Analytics;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public final class AnalyticsDeserializer implements JsonDeserializer {
    @Override
    public Analytics deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // The result is never null; for any input without an amplitude key its fields stay at
        // their defaults.
        Analytics analytics = new Analytics();
        // The "amplitude" lookup runs only on an object, before the type checks below. A type report is only reached
        // when the key is absent.
        if (json.isJsonObject() && json.getAsJsonObject().has("amplitude")) {
            // getAsJsonObject throws IllegalStateException when "amplitude" holds a non-object
            // such as a string or JSON null, and nothing here catches it.
            JsonObject obj = json.getAsJsonObject()
                    .get("amplitude").getAsJsonObject();
            analytics.amplitude = new Gson().fromJson(obj, Amplitude.class);
        } else if (json.isJsonPrimitive() || json.isJsonArray()) {
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("AnalyticsDeserializer different type than object expected"));
            }
        }
        return analytics;
    }
}
