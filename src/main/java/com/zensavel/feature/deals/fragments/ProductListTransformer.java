/*
 * Rewrites a carousel section so each recommender item's item wrappers pass through
 * ProductCardMapper.copyList. Items are rebuilt in their original order into a new list, which
 * replaces the items in a copy of the page. DealsFragment uses the shared instance as the
 * buy-it-again transform.
 */
package com.zensavel.feature.deals.fragments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CarouselSection;
import unnamed.RecommenderCarouselItem;
import unnamed.LambdaBase;
import unnamed.OneArgCallback;
import unnamed.ProductCardMapper;

final class ProductListTransformer extends LambdaBase implements OneArgCallback {
    public static final ProductListTransformer INSTANCE = new ProductListTransformer();

    ProductListTransformer() {
        super(1);
    }

    public final CarouselSection transform(CarouselSection page) {
        List mutable = new ArrayList();

        // A null page returns null; a page whose item list is null yields a copy with an empty
        // item list.
        if (page != null) {
            List sections = page.getItems();
            if (sections != null) {
                Iterator iterator = sections.iterator();
                Object next;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    RecommenderCarouselItem section = (RecommenderCarouselItem) next;
                    List l0 = ProductCardMapper.Companion.copyList(section.getItemWrappers());
                    List products = l0;
                    // Only the item wrappers are replaced with the copied list; null is passed for
                    // the remaining arguments.
                    RecommenderCarouselItem copy$default = RecommenderCarouselItem.copy(section, products, null, null, null, null, null, 62, null);

                    mutable.add(copy$default);
                }
            }
        }

        return page != null ? CarouselSection.copy(page, mutable, null, null, null, 14, null) : null;
    }

    @Override
    public Object invoke(Object p1) {
        return transform((CarouselSection) p1);
    }
}
