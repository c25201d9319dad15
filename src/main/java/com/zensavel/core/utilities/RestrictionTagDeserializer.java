package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import unnamed.TypedDeserializer;
import unnamed.ValueDeserializer;
import unnamed.ValueReader;

public final class RestrictionTagDeserializer implements TypedDeserializer {


    @Override
    public Product.RestrictionTag deserialize(
        ValueReader json, Type typeOfT, ValueDeserializer context) {
        Product.RestrictionTag restrictionTags = null;
        // Null and arrays take the else branch. Primitives return null without a report.
        if (!json.isNull() && !json.isArray()) {
            if (json.isObject()) {
                // Parsed with a default Gson instance created per call.
                restrictionTags = (Product.RestrictionTag) new Gson().fromJson(json, Product.RestrictionTag.class);
            }
        } else {
            try {
                String rawString = json.getAsString();
                new Product.RestrictionTag(rawString, null, null, null, 14, null);
            } catch (JsonParseException exception) {
                // ignored
            }

            // Runs after the try, so the error is reported whether or not getAsString threw a
            // JsonParseException. Other exceptions propagate first.
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(
                    new JsonParseException("RestrictionTagDeserializer different type than object " + json.isArray()));
            }
        }
        // Null for every input that is not an object.
        return restrictionTags;
    }
}
