/*
 * Builds a Product.Lists.Sort whose sorts map holds string pairs taken from a JSON object. Entries
 * nested under a "sorts" object are merged into the same flat map as the top-level entries. Input
 * that is not an object is reported to the optional global error handler, and the result then
 * carries an empty map.
 */
package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public final class ProductListSortDeserializer implements JsonDeserializer {

    @Override
    public Product.Lists.Sort deserialize(
            JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Map<String, String> comparatorMap = new HashMap<>();
        Product.Lists.Sort sort = new Product.Lists.Sort();
        if (json.isJsonObject()) {
            JsonObject outerJSON = json.getAsJsonObject();
            for (Map.Entry<String, JsonElement> field : outerJSON.entrySet()) {
                final String key = field.getKey();
                JsonElement value = field.getValue();
                // Only a "sorts" value that is an object is flattened, so
                // {"a":"x","sorts":{"b":"y"}} gives {a=x, b=y}. A nested key that matches a
                // top-level key overwrites whichever was put first.
                if (Intrinsics.areEqual(key, "sorts") && value instanceof JsonObject) {
                    JsonObject innerJSON = (JsonObject) value;
                    for (Map.Entry<String, JsonElement> innerField : innerJSON.entrySet()) {
                        final String innerKey = innerField.getKey();
                        JsonElement innerValue = innerField.getValue();
                        comparatorMap.put(innerKey, innerValue.getAsString());
                    }
                } else {
                    // Gson's getAsString throws for an object value, so any non-"sorts" key must
                    // hold a primitive.
                    comparatorMap.put(key, value.getAsString());
                }
            }
        } else {
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(new JsonParseException("ProductListSortDeserializer different type than object expected"));
            }
        }
        // Assigned on both paths, so sorts is never null and is empty after an error.
        sort.sorts = comparatorMap;
        return sort;
    }
}
