/*
 * Gson deserializer that builds Brands from a JSON object. The featured_brands array becomes a
 * "Featured" group, then each entry of the items object becomes a group under its own key, in
 * order. Alongside the groups it builds a list of running item counts with one more entry than
 * there are groups: entry i is the number of items before group i, and the last entry is the grand
 * total. A malformed featured_brands or items is reported to the error handler and treated as
 * empty.
 */
package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Brands;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.JsonArray;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import unnamed.AppContextProvider;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class BrandsDeserializer implements JsonDeserializer {
    public static final BrandsCompanion companion = new BrandsCompanion(null);
    /**
     * Static, so every instance shares it; deserialize resets it at the start of each call, and
     * buildBrandItems adds to it.
     */
    private static int totalItemCount;
    /**
     * Never reset in this class, so a reused instance keeps counting from where its last call
     * stopped; each item records the value in effect when its group is built, 0 for Featured on a
     * fresh instance.
     */
    private int categoryCount;

    public BrandsDeserializer() {
    }

    @Override
    public Brands deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Reset here because the static total otherwise still holds the previous call's count.
        totalItemCount = 0;
        Map<String, List<Brands.BrandItem>> items = new LinkedHashMap<>();
        List<Integer> brandCountList = new ArrayList<>();
        JsonArray featuredBrands;
        // json.getAsJsonObject() throws if the root is not an object; only the two properties are
        // type-checked.
        if (json.getAsJsonObject().get("featured_brands") != null && json.getAsJsonObject().get("featured_brands").isJsonArray()) {
            featuredBrands = json.getAsJsonObject().get("featured_brands").getAsJsonArray();
        } else {
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("BrandsDeserializer model featured_brands property type is different than expected " + json.getAsJsonObject().get("featured_brands")));
            }
            featuredBrands = new JsonArray();
        }

        JsonObject result;
        try {
            // A missing items key gives a NullPointerException and a non-object gives an
            // IllegalStateException; both fall back to an empty object.
            result = json.getAsJsonObject().get("items").getAsJsonObject();
        } catch (IllegalStateException | NullPointerException e) {
            Function1 errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("BrandsDeserializer model items property type is different than expected " + json.getAsJsonObject().get("items")));
            }
            result = new JsonObject();
        }

        // Worked example: Featured with 2 entries and items {a: 3 entries, b: 1 entry} gives
        // counts [0, 2, 5, 6].
        brandCountList.add(totalItemCount);

        List<Brands.BrandItem> featuredItemsBrands = buildBrandItems(featuredBrands);
        items.put("Featured", featuredItemsBrands);
        // Equals the value buildBrandItems has just left in totalItemCount, since the total
        // started this group at 0.
        brandCountList.add(totalItemCount = featuredItemsBrands.size());
        categoryCount++;

        for (Map.Entry<String, JsonElement> en : result.entrySet()) {
            Intrinsics.checkNotNull(en);
            JsonElement element = en.getValue();
            String key = en.getKey();
            // Each items value must be an array; any other value throws here, because no catch
            // surrounds this loop.
            JsonArray list = element.getAsJsonArray();
            Intrinsics.checkNotNullExpressionValue(list, "getAsJsonArray(...)");

            List<Brands.BrandItem> brandItems = buildBrandItems(list);

            Intrinsics.checkNotNull(key);
            items.put(key, brandItems);
            brandCountList.add(totalItemCount);
            categoryCount++;
        }

        return new Brands(items, brandCountList);
    }

    private List buildBrandItems(JsonArray brands) {
        // Runs each element through BrandItemMapper, keeping array order.
        List list = SequencesKt.toList(SequencesKt.map(CollectionsKt.asSequence(brands), new Function1() {
            @Override
            public Object invoke(Object o) {
                return BrandItemMapper((JsonElement) o);
            }
        }));

        // The running total that deserialize appends to the count list after each group.
        totalItemCount += list.size();
        return list;
    }

    private Brands.BrandItem BrandItemMapper(JsonElement json) {
        // name takes priority over headline. url, image and action are required and throw if
        // absent, and a missing brand_id becomes -1. The first argument is always 0, and the last
        // is the current category index.
        return new Brands.BrandItem(0,
                (json.getAsJsonObject().get("name") != null) ? json.getAsJsonObject().get("name").getAsString() : json.getAsJsonObject().get("headline").getAsString(),
                json.getAsJsonObject().get("url").getAsString(),
                json.getAsJsonObject().get("image").getAsString(),
                json.getAsJsonObject().get("action").getAsString(),
                (json.getAsJsonObject().get("brand_id") != null) ? json.getAsJsonObject().get("brand_id").getAsInt() : -1,
                categoryCount);
    }

    /**
     * Has no members; the DefaultConstructorMarker constructor only forwards to the private one.
     */
    public static final class BrandsCompanion {
        public BrandsCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private BrandsCompanion() {
        }
    }

}
