package com.zensavel.feature.deals.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import unnamed.CarouselSection;
import unnamed.ItemType;
import unnamed.LayoutStyle;
import unnamed.PageInfo;
import unnamed.RecommenderCarouselItem;

/** The deals page's buy-it-again transform: each carousel gets a copy of its cards, the rest of the module stays. */
public class ProductListTransformerTest {

    @Test
    public void eachCarouselIsRebuiltWithACopyOfItsCardsAndANullPageStaysNull() {
        List cards = Collections.emptyList();
        RecommenderCarouselItem fresh = new RecommenderCarouselItem(cards, ItemType.FRESH, "Fresh again", "See all", new PageInfo(), 7);
        RecommenderCarouselItem other = new RecommenderCarouselItem(cards, ItemType.DEFAULT, "Buy it again", "See all", new PageInfo(), 0);
        CarouselSection page = new CarouselSection(Arrays.asList(fresh, other), LayoutStyle.VERTICAL,
                Collections.singletonMap("filter[has.deals]", "1"), "bia");

        CarouselSection shown = ProductListTransformer.INSTANCE.transform(page);

        assertEquals(page, shown);
        assertNotSame(cards, shown.getItemWrappers().get(0).getItemWrappers());
        assertNotSame(cards, shown.getItemWrappers().get(1).getItemWrappers());
        assertNull(ProductListTransformer.INSTANCE.transform(null));
    }
}
