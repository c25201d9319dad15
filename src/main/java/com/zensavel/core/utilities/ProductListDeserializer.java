/*
 * Gson deserializer that maps a JSON array of products to a List of Product with a plain Gson. It
 * skips any element whose product_type ends with aw_giftcard, ignoring case. A non-array input
 * gives an empty list without any report.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import kotlin.text.StringsKt;

public final class ProductListDeserializer implements JsonDeserializer {

    public static final ProductListCompanion companion = new ProductListCompanion(null);

    @Override
    public List deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");

        List<Product> products = new ArrayList<>();
        Gson gson = new Gson();

        if (json.isJsonArray()) {
            Object obj;
            for (JsonElement ele : json.getAsJsonArray()) {
                // Each element must be an object with a product_type; a missing key throws a
                // NullPointerException. Example: "AW_GiftCard" ends with the suffix when case is
                // ignored, so it is skipped.
                if (!StringsKt.endsWith(ele.getAsJsonObject()
                        .get("product_type").getAsString(), "aw_giftcard", true)) {
                    // A plain Gson, so ProductDeserializer's key copies and nested adapters do not
                    // run here.
                    obj = gson.fromJson(ele, Product.class);
                    Intrinsics.checkNotNullExpressionValue(obj, "fromJson(...)");
                    products.add((Product) obj);
                }
            }
        }
        return products;
    }

    public static final class ProductListCompanion {
        public ProductListCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private ProductListCompanion() {
        }
    }
}
