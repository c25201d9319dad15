/*
 * Turns a JSON object into an Option using a fresh default Gson. JSON null and arrays are passed
 * to the optional global error handler as a JsonParseException and return null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Option;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class ProductOptionsDeserializer implements JsonDeserializer {
    @Override
    public Option deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Option option = null;
        if (!json.isJsonNull() && !json.isJsonArray()) {
            // Primitive input falls through both checks and silently returns null.
            if (json.isJsonObject()) {
                option = (Option) new Gson().fromJson(json, Option.class);
            }
        } else {
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(new JsonParseException("ProductOptionsDeserializer different type than object expected"));
            }
        }
        return option;
    }
}
