/*
 * Gson deserializer that maps a JSON array to an ArrayList of Product.Amount with a plain Gson.
 * For any other input, it reports to the app-wide error handler and returns null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class ProductAmountDeserializer implements JsonDeserializer {
    public ProductAmountDeserializer() {
    }

    @Override
    public ArrayList deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<Product.Amount> list = null;
        if (json.isJsonArray()) {
            // Uses ArrayList rather than List, matching both the return type and the
            // ArrayList<Product.Amount> type under which ProductDeserializer registers this
            // adapter.
            Type listType = TypeToken.getParameterized(ArrayList.class, Product.Amount.class).getType();
            return new Gson().fromJson(json, listType);
        } else {
            // JSON null also reaches this branch and is reported.
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(new JsonParseException("ProductAmountDeserializer different type than object expected"));
            }
        }
        return list;
    }
}
