/*
 * Gson deserializer that maps a JSON array to a List of Home.Column.Children with a plain Gson.
 * For any other input, it reports to the app-wide error handler and returns null.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.zensavel.core.models.Home;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class HomeChildrenDeserializer implements JsonDeserializer {
    public HomeChildrenDeserializer() {
    }

    @Override
    public List deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        List<Home.Column.Children> list = null;
        if (json.isJsonArray()) {
            // Building the parameterized List<Children> type tells Gson the element class; with a
            // raw List, each element would map to a generic map.
            Type listType = TypeToken.getParameterized(List.class, Home.Column.Children.class).getType();
            return new Gson().fromJson(json, listType);
        } else {
            // JSON null also lands here, so even an explicit null is reported.
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("HomeChildrenDeserializer different type than object expected"));
            }
        }
        return list;
    }
}
