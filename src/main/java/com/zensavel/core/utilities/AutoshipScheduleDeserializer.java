/*
 * Gson deserializer for AutoshipSchedule that accepts only JSON objects and removes a "totals"
 * value that is not itself an object, so only an object-valued totals reaches the model. An array
 * or primitive is reported to the app-wide error handler and gives null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.AutoshipSchedule;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public final class AutoshipScheduleDeserializer implements JsonDeserializer {
    public AutoshipScheduleDeserializer() {
    }

    @Override
    public AutoshipSchedule deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        AutoshipSchedule autoshipSchedule = null;
        // JSON null skips both branches and returns null without a report.
        if (!json.isJsonArray() && !json.isJsonPrimitive()) {
            if (json.isJsonObject()) {
                // Mapping to JsonObject gives a copy that can be edited before the second
                // mapping.
                JsonObject valueObject = new Gson().fromJson(json, JsonObject.class);
                // Example: {"totals": []} fails the object check, so totals is removed and the
                // schedule maps with that field left at its default; a missing totals takes the
                // same path.
                if (valueObject.has("totals") && valueObject.get("totals").isJsonObject()) {
                    // valueObject is unchanged on this branch, so mapping the original json gives
                    // the same result.
                    autoshipSchedule = new Gson().fromJson(json, AutoshipSchedule.class);
                } else {
                    // Drop a "totals" value that is not an object before mapping
                    valueObject.remove("totals");
                    autoshipSchedule = new Gson().fromJson(valueObject, AutoshipSchedule.class);
                }
            }
        } else {
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("AutoshipScheduleDeserializer different type than object expected"));
            }
        }
        return autoshipSchedule;
    }
}
