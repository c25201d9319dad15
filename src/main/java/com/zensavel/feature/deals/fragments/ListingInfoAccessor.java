/*
 * Function reference to DealsFragment.createProductListingPageInfoMap for the header grid adapter.
 * invoke casts its argument to ProductCardData and returns the fragment's page-info map with that
 * card's data merged and the listing component keys set; a null card yields page info plus those
 * keys only.
 */
package com.zensavel.feature.deals.fragments;

import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.OneArgCallback;
import unnamed.ProductCardData;

final class ListingInfoAccessor extends FunctionReferenceImpl implements OneArgCallback {

    ListingInfoAccessor(Object receiver) {
        super(1, receiver, DealsFragment.class, "createProductListingPageInfoMap",
                "createProductListingPageInfoMap(Lcom/zensavel/lib/dc_compose/productcards/entities/ProductCardData;)Ljava/util/Map;",
                0);
    }

    public Map createListingInfo(ProductCardData p0) {
        return DealsFragment.createListingInfoMap((DealsFragment) receiver, p0);
    }

    @Override
    public Object invoke(Object p1) {
        return createListingInfo((ProductCardData) p1);
    }
}
