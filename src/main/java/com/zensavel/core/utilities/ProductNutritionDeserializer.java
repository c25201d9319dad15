/*
 * Turns a JSON object into a Nutrition through a fresh default Gson instance, ignoring the outer
 * context. JSON null and arrays go to the optional global error handler and give null, and
 * primitives give null without a report.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Nutrition;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class ProductNutritionDeserializer implements JsonDeserializer {
    @Override
    public Nutrition deserialize(
            JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Nutrition nutritionObject = null;
        if (!json.isJsonNull() && !json.isJsonArray()) {
            if (json.isJsonObject()) {
                nutritionObject = (Nutrition) new Gson().fromJson(json, Nutrition.class);
            }
        } else {
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                // The message ends in "true" for an array and "false" for JSON null.
                function1.invoke(new JsonParseException("ProductNutritionDeserializer different type than object " + json.isJsonArray()));
            }
        }
        return nutritionObject;
    }
}
