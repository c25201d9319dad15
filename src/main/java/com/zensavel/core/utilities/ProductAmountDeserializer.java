package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.AppContextProvider;
import unnamed.UnaryCallback;
import unnamed.ValueDeserializer;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueReader;

/**
 * Returns the parsed ArrayList for an array. Anything else, including JSON null, is reported and
 * yields null.
 */
public final class ProductAmountDeserializer implements ValueAdapter {
    public ProductAmountDeserializer() {
    }

    @Override
    public ArrayList deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<Product.Amount> list = null;
        if (json.isArray()) {
            // ArrayList, not List, to match the type this adapter is registered for in
            // ProductDeserializer.
            Type listType = TypeToken.getParameterized(ArrayList.class, Product.Amount.class).getType();
            return new Gson().fromJson(json, listType);
        } else {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(new JsonParseException("ProductAmountDeserializer different type than object expected"));
            }
        }
        return list;
    }
}
