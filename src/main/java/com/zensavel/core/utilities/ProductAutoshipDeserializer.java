/*
 * Gson deserializer that maps a JSON object to Product.Autoship with a plain Gson. Arrays and
 * primitives are reported to the app-wide error handler and give null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class ProductAutoshipDeserializer implements JsonDeserializer {
    public ProductAutoshipDeserializer() {
    }

    @Override
    public Product.Autoship deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        Product.Autoship autoship = null;
        // JSON null passes this check but fails the object test, so it returns null without a
        // report.
        if (!json.isJsonArray() && !json.isJsonPrimitive()) {
            if (json.isJsonObject()) {
                // A plain Gson, so no custom adapters apply to Autoship's nested fields.
                return new Gson().fromJson(json, Product.Autoship.class);
            }
        } else {
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(new JsonParseException("ProductAutoshipDeserializer different type than object expected"));
            }
        }
        return autoship;
    }
}
