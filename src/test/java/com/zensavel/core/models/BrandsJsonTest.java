/*
 * Parses the same brands JSON twice through BaseModel.fromJson and checks the index list of the
 * second result. The payload has one featured brand and a group of two brands under A, and the
 * expected indexes are 0, 1 and 3. The first result is discarded, so the test shows that the
 * counting starts from zero again for each response.
 */
package com.zensavel.core.models;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The brands page as the shop API sends it, read through BaseModel.fromJson. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandsJsonTest {

    private static final String BRANDS = "{"
            + "\"featured_brands\": [{\"name\": \"Oatly\", \"url\": \"u\", \"image\": \"i\", \"action\": \"a\"}],"
            + "\"items\": {\"A\": [{\"name\": \"Annie's\", \"url\": \"u\", \"image\": \"i\", \"action\": \"a\"},"
            + "                   {\"name\": \"Amy's\", \"url\": \"u\", \"image\": \"i\", \"action\": \"a\"}]}"
            + "}";

    @Test
    public void aSecondResponseCountsFromZeroToo() {
        // This parse runs only so that the next one is a second response; its result is unused.
        BaseModel.fromJson(BRANDS, Brands.class);
        Brands brands = BaseModel.fromJson(BRANDS, Brands.class);
        assertEquals(Arrays.asList(0, 1, 3), brands.getIndexes());
    }
}
