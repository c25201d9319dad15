package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.ValueDeserializer;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueObject;
import unnamed.ValueReader;

/**
 * Flattens the input object into one string map. Entries inside a "filters" object are merged in
 * alongside the other top-level keys.
 */
public final class ProductListFilterDeserializer implements ValueAdapter {
    public ProductListFilterDeserializer() {
    }

    @Override
    public Product.Lists.Filter deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Insertion-ordered. A later key with the same name overwrites the earlier value and keeps
        // the first position.
        Map<String, String> map = new LinkedHashMap<>();
        Product.Lists.Filter filter = new Product.Lists.Filter(null, 1, null);
        if (json.isObject()) {
            for (Map.Entry<String, ValueReader> en : json.getAsObject().entrySet()) {
                Intrinsics.checkNotNull(en);
                ValueReader jsonEle = en.getValue();
                String key = en.getKey();
                // A "filters" value that is not an object falls to the else branch and is read as
                // a single string.
                if (Intrinsics.areEqual(key, "filters") && jsonEle instanceof ValueObject) {
                    for (Map.Entry<String, ValueReader> en1 : ((ValueObject)jsonEle).entrySet()) {
                        Intrinsics.checkNotNull(en1);
                        ValueReader data =  en1.getValue();
                        Intrinsics.checkNotNull(en1.getKey());
                        String value = data.getAsString();
                        Intrinsics.checkNotNullExpressionValue(value, "getAsString(...)");
                        map.put(en1.getKey(), value);
                    }
                } else {
                    Intrinsics.checkNotNull(key);
                    // Every value other than a "filters" object must read as a string.
                    String value = jsonEle.getAsString();
                    Intrinsics.checkNotNullExpressionValue(value, "getAsString(...)");
                    map.put(key, value);
                }
            }
        } else {
            // Non-object input is reported, and a Filter with an empty map is returned.
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("ProductListFilterDeserializer different type than object expected"));
            }
        }
        filter.filters = map;
        return filter;
    }
}
