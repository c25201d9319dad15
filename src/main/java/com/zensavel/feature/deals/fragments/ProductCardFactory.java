package com.zensavel.feature.deals.fragments;

import java.util.Map;

import unnamed.ComponentAdapter;
import unnamed.DynamicSection;
import unnamed.DynamicSectionAdapters;
import unnamed.LambdaBase;
import unnamed.OneArgCallback;
import unnamed.TrackingData;
import unnamed.ViewMoreLink;

/**
 * Builds the adapter for one dynamic section from the tag it is given. Title, view-more link and
 * page info are read when the adapter is created.
 */
final class ProductCardFactory extends LambdaBase implements OneArgCallback {
    final DynamicSection section;
    final DealsFragment fragment;

    ProductCardFactory(DynamicSection section, DealsFragment fragment) {
        super(1);
        this.section = section;
        this.fragment = fragment;
    }

    /**
     * Page info is captured once per call, so later page info changes do not reach this adapter.
     */
    public final ComponentAdapter create(String tag) {
        String title = (String) this.section.getTitle().getText();
        ViewMoreLink items = this.section.getViewMoreLink();
        TrackingData pageInfo = new TrackingData();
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
