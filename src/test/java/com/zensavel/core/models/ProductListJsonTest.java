/*
 * Reads product listings through BaseModel.fromJson into Product.Lists and checks the field
 * mapping. product_id and product_name fill id and title, children become option_children, and the
 * filter's search joins its filters map. sort and range_filter fill their own objects. Further
 * tests cover a rating range that keeps only its lower bound, a null price range, and the
 * next-page calculation from total, cur_page and page_size.
 */
package com.zensavel.core.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A product listing as the shop API sends it, read through BaseModel.fromJson and its
 * deserializers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductListJsonTest {

    /**
     * The first product uses product_id and product_name with one child; the second uses id and
     * title with an empty children array.
     */
    private static final String LISTING = "{"
            + "\"products\": ["
            + "  {\"product_id\": 7, \"product_name\": \"Oat Milk\", \"sku\": \"OAT-1\", \"price\": 3.5,"
            + "   \"children\": [{\"id\": 71, \"title\": \"Oat Milk 2-pack\"}]},"
            + "  {\"id\": 8, \"title\": \"Rice\", \"children\": []}"
            + "],"
            + "\"total\": 45, \"cur_page\": 2, \"page_size\": 20,"
            + "\"filter\": {\"filters\": {\"category\": \"12\"}, \"search\": \"milk\"},"
            + "\"sort\": {\"sorts\": {\"price\": \"asc\"}},"
            + "\"range_filter\": {\"price\": {\"gte\": 2, \"lte\": 9}}"
            + "}";

    @Test
    public void listingIsReadWithItsProductsFiltersAndSort() {
        Product.Lists lists = BaseModel.fromJson(LISTING, Product.Lists.class);

        assertEquals(2, lists.products.size());
        Product first = lists.products.get(0);
        assertEquals(7, first.id);
        assertEquals("Oat Milk", first.title);
        assertEquals(1, first.option_children.size());
        assertEquals(71, first.option_children.get(0).id);
        // An empty children array reads as null, not as an empty list.
        assertNull(lists.products.get(1).option_children);

        assertEquals("12", lists.filter.filters.get("category"));
        // search sits beside filters in the JSON but is read into the same map as category.
        assertEquals("milk", lists.filter.filters.get("search"));
        assertEquals("asc", lists.sort.sorts.get("price"));
        assertEquals(2, lists.range_filter.price.gte);
        assertEquals(9, lists.range_filter.price.lte);
    }

    @Test
    public void ratingRangeHasOnlyALowerBound() {
        Product.Lists lists = BaseModel.fromJson(
                "{\"range_filter\": {\"pr_average_rating\": {\"gte\": 4, \"lte\": 5}}}", Product.Lists.class);

        assertNull(lists.range_filter.price);
        assertEquals(4, lists.range_filter.pr_average_rating.gte);
        // For the rating range, the lte of 5 is not kept, leaving the int default of 0.
        assertEquals(0, lists.range_filter.pr_average_rating.lte);
    }

    @Test
    public void listingWithANullPriceRangeIsStillRead() {
        // A JSON null price range leaves price null without stopping the rest of the read, so
        // total still reads 45.
        Product.Lists lists = BaseModel.fromJson(
                "{\"total\": 45, \"range_filter\": {\"price\": null}}", Product.Lists.class);

        assertEquals(45, lists.total);
        assertNull(lists.range_filter.price);
    }

    @Test
    public void nextPageIsCountedByCeilingDivision() {
        Product.Lists lists = BaseModel.fromJson(LISTING, Product.Lists.class);
        // Total 45 with page_size 20 gives ceil(45 / 20) = 3 pages, so the next page after page 2
        // is 3.
        assertEquals(Integer.valueOf(3), ProductKt.getNextPage(lists));

        // Page 3 of 3 is the last, so there is no next page.
        lists.cur_page = 3;
        assertNull(ProductKt.getNextPage(lists));

        // A page_size of 0 gives null instead of a division by zero.
        lists.page_size = 0;
        assertNull(ProductKt.getNextPage(lists));
    }
}
