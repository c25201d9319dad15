package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.TypedDeserializer;
import unnamed.ValueDeserializer;
import unnamed.ValueObject;
import unnamed.ValueReader;

public final class ProductListSortDeserializer implements TypedDeserializer {

    @Override
    public Product.Lists.Sort deserialize(
            ValueReader json, Type typeOfT, ValueDeserializer context) {
        Map<String, String> comparatorMap = new HashMap<>();
        Product.Lists.Sort sort = new Product.Lists.Sort(null, 1, null);
        if (json.isObject()) {
            ValueObject outerJSON = json.getAsJsonObject();
            for (Map.Entry<String, ValueReader> field : (Set<Map.Entry<String, ValueReader>>) outerJSON.entrySet()) {
                final String key = field.getKey();
                ValueReader value = field.getValue();
                // Only a "sorts" key holding an object is flattened. Its entries share one map
                // with the top-level fields, so when names collide the later put wins.
                if (Intrinsics.areEqual(key, "sorts") && value instanceof ValueObject) {
                    ValueObject innerJSON = (ValueObject) value;
                    for (Map.Entry<String, ValueReader> innerField : (Set<Map.Entry<String, ValueReader>>) innerJSON.entrySet()) {
                        final String innerKey = innerField.getKey();
                        ValueReader innerValue = innerField.getValue();
                        comparatorMap.put(innerKey, innerValue.getAsString());
                    }
                } else {
                    // Every other top-level field, including a "sorts" that is not an object, is
                    // stored through getAsString.
                    comparatorMap.put(key, value.getAsString());
                }
            }
        } else {
            // Input that is not an object is reported when onError is set. A Sort is still
            // returned, holding an empty map.
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(new JsonParseException("ProductListSortDeserializer different type than object expected"));
            }
        }
        // Always assigned, and empty when the input was not an object.
        sort.sorts = comparatorMap;
        return sort;
    }
}
