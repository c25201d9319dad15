package com.zensavel.core.utilities;

import com.google.gson.JsonParseException;
import com.zensavel.core.models.Brands;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ValueArray;
import unnamed.UnaryCallback;
import unnamed.CollectionsKt;
import unnamed.AppContextProvider;
import unnamed.ValueDeserializer;
import unnamed.Intrinsics;
import unnamed.SequencesKt;
import unnamed.ValueAdapter;
import unnamed.ValueReader;
import unnamed.ValueObject;

/**
 * Builds a Brands map of category name to items. "Featured" is always inserted first, followed by
 * the "items" categories in input order. A parallel list of running item counts is built
 * alongside.
 */
public final class BrandsDeserializer implements ValueAdapter {
    public static final BrandsCompanion companion = new BrandsCompanion(null);
    /**
     * Static, so it is shared by every instance and every call.
     */
    private static int totalItemCount;
    /**
     * Per instance. Each item built takes this value as its category index.
     */
    private int categoryCount;

    public BrandsDeserializer() {
    }

    @Override
    public Brands deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        Map<String, List<Brands.BrandItem>> items = new LinkedHashMap<>();
        List<Integer> brandCountList = new ArrayList<>();
        ValueArray featuredBrands;
        // A "featured_brands" value that is not an array is reported and replaced by an empty
        // list. "Featured" is still added, with no items.
        if (json.getAsObject().get("featured_brands").isArray()) {
            featuredBrands = json.getAsObject().get("featured_brands").getAsArray();
        } else {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("BrandsDeserializer model featured_brands property type is different than expected " + json.getAsObject().get("featured_brands")));
            }
            featuredBrands = new ValueArray();
        }

        ValueObject result;
        // An "items" value that is not an object is reported and replaced by an empty object,
        // which leaves only "Featured".
        try {
            result = json.getAsObject().get("items").getAsObject();
        } catch (IllegalStateException e) {
            UnaryCallback errorCallback = AppContextProvider.errorHandler;
            if (errorCallback != null) {
                errorCallback.invoke(
                        new JsonParseException("BrandsDeserializer model items property type is different than expected " + json.getAsObject().get("items")));
            }
            result = new ValueObject();
        }

        ValueObject items1 = result;
        // The first count entry is whatever the shared counter holds before this call.
        brandCountList.add(totalItemCount);

        List<Brands.BrandItem> featuredItemsBrands = buildBrandItems(featuredBrands);
        items.put("Featured", featuredItemsBrands);
        // buildBrandItems already added the featured size. This assignment resets the total to
        // that size alone, so later entries are cumulative from the start of "Featured". For
        // example, 4 featured items and categories of 3 and 5 give entries 4, 7 and 12 after the
        // first.
        brandCountList.add(totalItemCount = featuredItemsBrands.size());
        categoryCount++;

        for (Map.Entry<String, ValueReader> en : items1.entrySet()) {
            Intrinsics.checkNotNull(en);
            ValueReader element = en.getValue();
            String key = en.getKey();
            // Every category value must be an array. Only the two top-level fields above are
            // guarded.
            ValueArray list = element.getAsArray();
            Intrinsics.checkNotNullExpressionValue(list, "getAsJsonArray(...)");

            List<Brands.BrandItem> brandItems = buildBrandItems(list);

            Intrinsics.checkNotNull(key);
            items.put(key, brandItems);
            // Records the running total after this category's items were added.
            brandCountList.add(totalItemCount);
            categoryCount++;
        }

        return new Brands(items, brandCountList);
    }

    /**
     * Maps every element and adds the list size to the shared running total.
     */
    private List buildBrandItems(ValueArray brands) {
        List list = SequencesKt.toList(SequencesKt.map(CollectionsKt.asSequence(brands), new UnaryCallback() {
            @Override
            public Object invoke(Object o) {
                return BrandItemMapper((ValueReader) o);
            }
        }));

        totalItemCount += list.size();
        return list;
    }

    private Brands.BrandItem BrandItemMapper(ValueReader json) {
        // "name" is used when present, otherwise "headline". A missing "brand_id" becomes -1.
        // "url", "image" and "action" are required.
        return new Brands.BrandItem(null,
                (json.getAsObject().get("name") != null) ? json.getAsObject().get("name").getAsString() : json.getAsObject().get("headline").getAsString(),
                json.getAsObject().get("url").getAsString(),
                json.getAsObject().get("image").getAsString(),
                json.getAsObject().get("action").getAsString(),
                (json.getAsObject().get("brand_id") != null) ? json.getAsObject().get("brand_id").getAsInt() : -1,
                categoryCount, 1, null);
    }

    public static final class BrandsCompanion {
        public BrandsCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private BrandsCompanion() {
        }
    }

}
