package com.zensavel.core.models;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A search answer whose JSON names differ from the model's field names: each is read under the name
 * that the model's annotation gives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoshipResponseJsonTest {

    @Test
    public void fieldsAreReadUnderTheirJsonNames() {
        String json = "{\"did_you_mean\": [\"apple\"], \"cur_page\": 3, \"page_size\": 24, \"total\": 60}";

        AutoshipResponse response = BaseModel.fromJson(json, AutoshipResponse.class);

        assertEquals(Arrays.asList("apple"), response.didYouMean);
        assertEquals(3, response.currentPage);
        assertEquals(Integer.valueOf(24), response.pageSize);
        assertEquals(60, response.total);
    }
}
