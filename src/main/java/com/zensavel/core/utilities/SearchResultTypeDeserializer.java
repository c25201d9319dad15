/*
 * Turns a JSON object into a SearchResultType using a new default Gson, so adapters registered on
 * the outer Gson are not applied. JSON null and arrays produce null and a JsonParseException sent
 * to the optional global error handler.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zensavel.core.models.SearchResultType;

import java.lang.reflect.Type;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class SearchResultTypeDeserializer implements JsonDeserializer {
    @Override
    public SearchResultType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        SearchResultType searchResultType = null;
        if (!json.isJsonNull() && !json.isJsonArray()) {
            // A primitive value skips both the parse and the error report, returning null.
            if (json.isJsonObject()) {
                searchResultType = (SearchResultType) new Gson().fromJson(json, SearchResultType.class);
            }
        } else {
            Function1 function1 = AppContextProvider.errorHandler;
            if (function1 != null) {
                function1.invoke(new JsonParseException("SearchResultTypeDeserializer different type than object expected"));
            }
        }
        return searchResultType;
    }
}
