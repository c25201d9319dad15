package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.ValueDeserializer;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueReader;

/**
 * Maps an object to Product.Autoship. Arrays and primitives are reported. JSON null returns null
 * without a report.
 */
public final class ProductAutoshipDeserializer implements ValueAdapter {
    public ProductAutoshipDeserializer() {
    }

    @Override
    public Product.Autoship deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        Product.Autoship autoship = null;
        if (!json.isArray() && !json.isPrimitive()) {
            if (json.isObject()) {
                return new Gson().fromJson(json, Product.Autoship.class);
            }
        } else {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(new JsonParseException("ProductAutoshipDeserializer different type than object expected"));
            }
        }
        return autoship;
    }
}
