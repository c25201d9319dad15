/*
 * Zero-argument form of the listing page-info reference, used by the paging adapter.
 */
package com.zensavel.feature.deals.fragments;

import java.util.Map;

import kotlin.jvm.internal.AdaptedFunctionReference;
import unnamed.NoArgCallback;

final class ListingInfoSupplier extends AdaptedFunctionReference implements NoArgCallback {

    ListingInfoSupplier(Object receiver) {
        super(0, receiver, DealsFragment.class, "createProductListingPageInfoMap",
                "createProductListingPageInfoMap(Lcom/zensavel/lib/dc_compose/productcards/entities/ProductCardData;)Ljava/util/Map;",
                0);
    }

    @Override
    public final Map invoke() {
        // Mask 1 makes the helper drop the card data, so the map holds only current page info plus
        // the component type and label keys.
        return DealsFragment.createProductListingPageInfoMapWithDefaults((DealsFragment) receiver, null, 1, null);
    }
}
