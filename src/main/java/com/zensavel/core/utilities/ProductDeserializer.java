/*
 * Gson deserializer for Product that first edits the incoming JSON object in place, then maps it
 * with a Gson carrying the nested deserializers for options, navigation, fees, amounts, autoship,
 * nutrition and restriction tags. The keys product_id and product_name are copied into id and
 * title, and a non-empty children array is copied into option_children before the final mapping.
 */
package com.zensavel.core.utilities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.zensavel.core.models.AdditionalFee;
import com.zensavel.core.models.Nutrition;
import com.zensavel.core.models.Option;
import com.zensavel.core.models.Product;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.AppContextProvider;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class ProductDeserializer implements JsonDeserializer {
    public ProductDeserializer() {
    }

    @Override
    public Product deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // A new Gson is built on every call. The amount adapter applies only where Gson sees
        // exactly ArrayList<Product.Amount>, so the type here has to match that declared type.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Option.class, new ProductOptionsDeserializer())
                .registerTypeAdapter(Product.Navigation.class, new ProductNavigationDeserializer())
                .registerTypeAdapter(AdditionalFee.class, new AdditionalFeeDeserializer())
                .registerTypeAdapter(TypeToken.getParameterized(ArrayList.class, Product.Amount.class).getType(),
                        new ProductAmountDeserializer())
                .registerTypeAdapter(Product.Autoship.class, new ProductAutoshipDeserializer())
                .registerTypeAdapter(Nutrition.class, new ProductNutritionDeserializer())
                .registerTypeAdapter(Product.RestrictionTag.class, new RestrictionTagDeserializer())
                .create();

        // Copy product_id and product_name into id and title
        if (json.getAsJsonObject().has("product_id") && json.getAsJsonObject().has("product_name")) {
            // Overwrites any existing id and title, and getAsInt throws if product_id is not
            // numeric. The caller's JsonElement changes too, because addProperty edits the shared
            // object.
            json.getAsJsonObject().addProperty("id", json.getAsJsonObject().get("product_id").getAsInt());
            json.getAsJsonObject().addProperty("title", json.getAsJsonObject().get("product_name").getAsString());
        }

        // A non-empty "children" array is copied into option_children
        if (json.getAsJsonObject().has("children") && !json.getAsJsonObject().get("children").isJsonNull()) {
            JsonElement children = json.getAsJsonObject().get("children");
            if (children.isJsonArray()) {
                // An empty array is not copied, so option_children keeps its model default;
                // children itself stays in the object and is mapped as well.
                if (children.getAsJsonArray().size() > 0) {
                    json.getAsJsonObject().add("option_children", children);
                }
            } else {
                // A non-array children, such as an object, is reported but not removed, so the
                // final mapping still sees it.
                Function1 errorCallback = AppContextProvider.errorHandler;
                if (errorCallback != null) {
                    errorCallback.invoke(
                            new JsonParseException("Product model children property type is different than expected "
                                    + children));
                }
            }
        }

        return gson.fromJson(json, Product.class);
    }
}
