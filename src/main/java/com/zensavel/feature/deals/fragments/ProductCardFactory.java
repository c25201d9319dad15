/*
 * Builds the adapter for one dynamic vertical product section from a tag. It uses the section text
 * as title, a Cta from the card data's id and link, and tracking data holding the fragment's page
 * info. It also supplies callbacks for card table tracking, view more and list copying.
 */
package com.zensavel.feature.deals.fragments;

import java.util.Map;

import unnamed.RefreshableSection;
import unnamed.VerticalProductCardData;
import unnamed.DynamicSectionAdapters;
import unnamed.LambdaBase;
import unnamed.OneArgCallback;
import unnamed.TrackingData;
import unnamed.Cta;

final class ProductCardFactory extends LambdaBase implements OneArgCallback {
    final VerticalProductCardData section;
    final DealsFragment fragment;

    ProductCardFactory(VerticalProductCardData section, DealsFragment fragment) {
        super(1);
        this.section = section;
        this.fragment = fragment;
    }

    public final RefreshableSection create(String tag) {
        String title = this.section.getText();
        Cta items = new Cta(this.section.toCardData().getId(), this.section.toCardData().getLink());
        TrackingData pageInfo = new TrackingData();
        // Page info is read when create runs, not when the factory is built, so it reflects the
        // page properties at that moment.
        Map pageInfo2 = DealsFragment.getPageInfo(this.fragment);
        pageInfo.setPageInfo(pageInfo2);
        return DynamicSectionAdapters.create(tag, title, items, pageInfo, new AddToCartAction(this.section),
                new ViewMoreAction(this.fragment), ProductListCopier.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        return create((String) p1);
    }
}
