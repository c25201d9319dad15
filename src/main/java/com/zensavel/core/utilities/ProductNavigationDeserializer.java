/*
 * Turns a JSON object into a Product.Navigation by handing it to a fresh default Gson instance.
 * JSON null and arrays are reported to the optional global error handler and yield null.
 */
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

public final class ProductNavigationDeserializer implements JsonDeserializer {

    @Override
    public Product.Navigation deserialize(
            JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Product.Navigation navigationObject = null;
        if (!json.isJsonNull() && !json.isJsonArray()) {
            // Primitives such as strings or numbers skip both branches, return null and raise no
            // report.
            if (json.isJsonObject()) {
                // The passed context is ignored, so adapters registered on the outer Gson do not
                // apply to nested fields.
                navigationObject = (Product.Navigation) new Gson().fromJson(json, Product.Navigation.class);
            }
        } else {
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(new JsonParseException("ProductNavigationDeserializer different type than object expected"));
            }
        }
        return navigationObject;
    }
}
