package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class RestrictionTagDeserializer implements JsonDeserializer {


    @Override
    public Product.RestrictionTag deserialize(
        JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Product.RestrictionTag restrictionTags = null;
        // Null and arrays take the else branch. Primitives return null without a report.
        if (!json.isJsonNull() && !json.isJsonArray()) {
            if (json.isJsonObject()) {
                // Parsed with a default Gson instance created per call.
                restrictionTags = (Product.RestrictionTag) new Gson().fromJson(json, Product.RestrictionTag.class);
            }
        } else {
            try {
                String rawString = json.getAsString();
                restrictionTags = new Product.RestrictionTag(rawString, null, null, null);
            } catch (JsonParseException | IllegalStateException exception) {
                // ignored
            }

            // Runs after the try, so the error is reported whether or not getAsString threw a
            // JsonParseException or IllegalStateException. Other exceptions propagate first.
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(
                    new JsonParseException("RestrictionTagDeserializer different type than object " + json.isJsonArray()));
            }
        }
        // Null for every input that is not an object or a single-element array.
        return restrictionTags;
    }
}
