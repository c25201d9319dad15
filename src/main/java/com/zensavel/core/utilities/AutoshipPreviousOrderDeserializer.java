package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.AutoshipResponse;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueDeserializer;
import unnamed.ValueReader;

/**
 * Anything other than an object, including JSON null, is reported and yields null.
 */
public final class AutoshipPreviousOrderDeserializer implements ValueAdapter {
    public AutoshipPreviousOrderDeserializer() {
    }

    @Override
    public AutoshipResponse.PreviousOrder deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        AutoshipResponse.PreviousOrder previousOrder = null;
        // Unlike the other single-object adapters, JSON null also reaches the report.
        if (json.isObject()) {
            previousOrder = new Gson().fromJson(json, AutoshipResponse.PreviousOrder.class);
        } else {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(new JsonParseException(
                        "AutoshipPreviousOrderDeserializer different type than object expected"));
            }
        }
        return previousOrder;
    }
}
