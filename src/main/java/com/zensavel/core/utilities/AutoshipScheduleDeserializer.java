package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.AutoshipSchedule;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueDeserializer;
import unnamed.ValueObject;
import unnamed.ValueReader;

/**
 * Maps an object to AutoshipSchedule after dropping a "totals" value that is not an object. Arrays
 * and primitives are reported and yield null.
 */
public final class AutoshipScheduleDeserializer implements ValueAdapter {
    public AutoshipScheduleDeserializer() {
    }

    @Override
    public AutoshipSchedule deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        AutoshipSchedule autoshipSchedule = null;
        if (!json.isArray() && !json.isPrimitive()) {
            if (json.isObject()) {
                // Mapping to ValueObject gives a copy that can be edited before the second
                // mapping.
                ValueObject valueObject = new Gson().fromJson(json, ValueObject.class);
                // A missing "totals" key also takes the else branch, where remove has nothing to
                // drop.
                if (valueObject.has("totals") && valueObject.get("totals").isObject()) {
                    autoshipSchedule = new Gson().fromJson(json, AutoshipSchedule.class);
                } else {
                    // Drop a "totals" value that is not an object before mapping
                    valueObject.remove("totals");
                    autoshipSchedule = new Gson().fromJson(valueObject, AutoshipSchedule.class);
                }
            }
        } else {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("AutoshipScheduleDeserializer different type than object expected"));
            }
        }
        return autoshipSchedule;
    }
}
