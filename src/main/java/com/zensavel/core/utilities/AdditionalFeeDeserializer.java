/*
 * Gson deserializer that maps a JSON object to AdditionalFee with a plain Gson. For an array or
 * primitive it reports a JsonParseException to the app-wide error handler and returns null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.AdditionalFee;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class AdditionalFeeDeserializer implements JsonDeserializer {
    public AdditionalFeeDeserializer() {
    }

    @Override
    public AdditionalFee deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        AdditionalFee additionalFee = null;
        // JSON null is neither array, primitive nor object, so it returns null without any report.
        if (!json.isJsonArray() && !json.isJsonPrimitive()) {
            if (json.isJsonObject()) {
                // A fresh Gson has no custom adapters, so nested fields use default mapping.
                additionalFee = new Gson().fromJson(json, AdditionalFee.class);
            }
        } else {
            Function1 errorCallback = AppContextProvider.errorHandler;
            // The handler is optional; when it is unset, bad input is dropped quietly and null is
            // still returned.
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("AdditionalFeeDeserializer different type than object expected"));
            }
        }
        return additionalFee;
    }
}
