/*
 * Gson deserializer that flattens a JSON object into one string map for Product.Lists.Filter.
 * Entries of a nested "filters" object and every other top-level entry all go into the same
 * LinkedHashMap, in the order they are met. A non-object input is reported to the error handler
 * and yields a Filter with an empty map.
 */
package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public final class ProductListFilterDeserializer implements JsonDeserializer {
    public ProductListFilterDeserializer() {
    }

    @Override
    public Product.Lists.Filter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // LinkedHashMap keeps keys in JSON order; a later duplicate key, such as an inner filter
        // with the same name as a top-level key, overwrites the value but keeps the first
        // position.
        Map<String, String> map = new LinkedHashMap<>();
        Product.Lists.Filter filter = new Product.Lists.Filter();
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : json.getAsJsonObject().entrySet()) {
                Intrinsics.checkNotNull(en);
                JsonElement jsonEle = en.getValue();
                String key = en.getKey();
                // Only an object-valued filters is flattened; a string filters falls to the else
                // branch and is stored under the key "filters".
                if (Intrinsics.areEqual(key, "filters") && jsonEle instanceof JsonObject) {
                    for (Map.Entry<String, JsonElement> en1 : ((JsonObject)jsonEle).entrySet()) {
                        Intrinsics.checkNotNull(en1);
                        JsonElement data =  en1.getValue();
                        Intrinsics.checkNotNull(en1.getKey());
                        // Inner values must be primitives; an object or JSON null value throws
                        // from getAsString.
                        String value = data.getAsString();
                        Intrinsics.checkNotNullExpressionValue(value, "getAsString(...)");
                        map.put(en1.getKey(), value);
                    }
                } else {
                    Intrinsics.checkNotNull(key);
                    String value = jsonEle.getAsString();
                    Intrinsics.checkNotNullExpressionValue(value, "getAsString(...)");
                    // Example: {"sort":"price","filters":{"brand":"x"}} yields {sort=price,
                    // brand=x}.
                    map.put(key, value);
                }
            }
        } else {
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("ProductListFilterDeserializer different type than object expected"));
            }
        }
        // Always set, so the map is empty rather than null when the input was not an object.
        filter.filters = map;
        return filter;
    }
}
