/*
 * Gson deserializer that maps a JSON object to AutoshipResponse.PreviousOrder with a plain Gson.
 * Anything else is reported to the app-wide error handler and gives null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.AutoshipResponse;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class AutoshipPreviousOrderDeserializer implements JsonDeserializer {
    public AutoshipPreviousOrderDeserializer() {
    }

    @Override
    public AutoshipResponse.PreviousOrder deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        AutoshipResponse.PreviousOrder previousOrder = null;
        // Only objects pass, so unlike AdditionalFeeDeserializer, even a JSON null reaches the
        // error branch and is reported.
        if (json.isJsonObject()) {
            previousOrder = new Gson().fromJson(json, AutoshipResponse.PreviousOrder.class);
        } else {
            Function1 errorCallback = AppContextProvider.errorHandler;
            // With no handler set, a non-object still returns null, only without a report.
            if (errorCallback != null) {
                errorCallback.invoke(new JsonParseException(
                        "AutoshipPreviousOrderDeserializer different type than object expected"));
            }
        }
        return previousOrder;
    }
}
