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
import unnamed.UnaryCallback;
import unnamed.ValueDeserializer;
import unnamed.Intrinsics;
import unnamed.ValueAdapter;
import unnamed.ValueReader;

/**
 * Maps one Product with field-specific adapters. It copies id/title and option_children from
 * alternate keys before mapping.
 */
public final class ProductDeserializer implements ValueAdapter {
    public ProductDeserializer() {
    }

    @Override
    public Product deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Built per call without a Product adapter, so nested Product values use default mapping
        // rather than this class.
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
        if (json.getAsObject().has("product_id") && json.getAsObject().has("product_name")) {
            json.getAsObject().addProperty("id", json.getAsObject().get("product_id").getAsInt());
            json.getAsObject().addProperty("title", json.getAsObject().get("product_name").getAsString());
        }

        // A non-empty "children" array is copied into option_children
        if (json.getAsObject().has("children") && !json.getAsObject().get("children").isNull()) {
            ValueReader children = json.getAsObject().get("children");
            if (children.isArray()) {
                if (children.getAsArray().size() > 0) {
                    json.getAsObject().add("option_children", children);
                }
            } else {
                UnaryCallback errorCallback = AppContextProvider.errorHandler;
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
