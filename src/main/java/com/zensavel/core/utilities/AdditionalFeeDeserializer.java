package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.AdditionalFee;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueDeserializer;
import unnamed.ValueReader;

/**
 * Maps an object to AdditionalFee. Arrays and primitives are reported through the error handler
 * and yield null.
 */
public final class AdditionalFeeDeserializer implements ValueAdapter {
    public AdditionalFeeDeserializer() {
    }

    @Override
    public AdditionalFee deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        AdditionalFee additionalFee = null;
        // JSON null is neither array, primitive nor object. It returns null without any report.
        if (!json.isArray() && !json.isPrimitive()) {
            if (json.isObject()) {
                additionalFee = new Gson().fromJson(json, AdditionalFee.class);
            }
        } else {
            // The report is skipped when no handler is set, but null is returned either way.
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("AdditionalFeeDeserializer different type than object expected"));
            }
        }
        return additionalFee;
    }
}
