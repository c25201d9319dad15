/*
 * Gson deserializer that reads one range filter from a JSON object. price takes precedence and is
 * read as gte and lte integers; otherwise pr_average_rating is read as a gte integer. It returns
 * null when the input is not an object or has neither key. A present key with a malformed value
 * gives an empty RangeFilter after a report to the error handler.
 */
package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public final class ProductListRangeFilterDeserializer implements JsonDeserializer {
    public static final RangeFilterCompanion companion = new RangeFilterCompanion(null);

    @Override
    public Product.Lists.RangeFilter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        Product.Lists.RangeFilter rangeFilter = null;
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // price is checked first, so an object holding both keys fills only price.
            if (jsonObject.has("price")) {
                rangeFilter = new Product.Lists.RangeFilter();
                // A non-object price becomes null here and takes the error branch instead of
                // throwing.
                JsonObject gtlte = jsonObject.get("price").isJsonObject() ? jsonObject.getAsJsonObject("price") : null;
                if (gtlte != null && gtlte.has("gte") && gtlte.has("lte")) {
                    // getAsInt truncates numeric values: {"gte": 10, "lte": 49.99} yields
                    // Price(10, 49). A non-numeric string throws NumberFormatException.
                    rangeFilter.price = new Product.Lists.RangeFilter.Price(gtlte.get("gte").getAsInt(),
                            gtlte.get("lte").getAsInt());
                } else {
                    Function1 errorCallback = AppContextProvider.errorHandler;
                    if (errorCallback != null) {
                        errorCallback.invoke(new JsonParseException("Missing GTE or LTE params for price"));
                    }
                }
            } else if (jsonObject.has("pr_average_rating")) {
                rangeFilter = new Product.Lists.RangeFilter();
                JsonObject gte = jsonObject.get("pr_average_rating").isJsonObject() ? jsonObject.getAsJsonObject("pr_average_rating") : null;
                if (gte != null && gte.has("gte")) {
                    // The rating range has no upper bound, so 0 fills the second Price slot.
                    rangeFilter.pr_average_rating = new Product.Lists.RangeFilter.Price(gte.get("gte").getAsInt(), 0);
                } else {
                    Function1 errorCallback = AppContextProvider.errorHandler;
                    if (errorCallback != null) {
                        errorCallback.invoke(new JsonParseException("Missing GTE or LTE params for pr_average_rating"));
                    }
                }
            }
        }
        // Non-object input returns null without any report, unlike the missing-bound cases above.
        return rangeFilter;
    }

    /**
     * Has no members; the DefaultConstructorMarker constructor only forwards to the private one.
     */
    public static final class RangeFilterCompanion {
        public RangeFilterCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private RangeFilterCompanion() {
        }
    }
}
