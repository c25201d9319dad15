package com.zensavel.app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import com.zensavel.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiConfig;
import unnamed.AppContextProvider;

/** The debug menu's endpoints screen: a host typed in becomes the API host, a blank one puts the default back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EndPointsActivityTest {

    @After
    public void forgetTheApplication() {
        // This test's Application is gone after it; the stored host is read through this field.
        AppContextProvider.appContext = null;
    }

    @Test
    public void anEnteredHostBecomesTheApiHostAndABlankOneResetsIt() {
        // As AppContext does at its start.
        AppContextProvider.tracker.init(RuntimeEnvironment.getApplication());
        String before = ApiConfig.BASE_API_HOST_URL.getValue();
        Activity activity = Robolectric.buildActivity(EndPointsActivity.class).setup().get();
        EditText host = activity.findViewById(R.id.et_add_dqa);
        TextView urls = activity.findViewById(R.id.tv_urls);

        host.setText("https://dqa7.shop.example");
        activity.findViewById(R.id.btn).performClick();
        assertEquals("https://dqa7.shop.example", ApiConfig.BASE_API_HOST_URL.getValue());
        assertTrue(urls.getText().toString(), urls.getText().toString().contains("BASE_API_HOST_URL: https://dqa7.shop.example\n"));

        host.setText("");
        activity.findViewById(R.id.btn).performClick();
        assertEquals(before, ApiConfig.BASE_API_HOST_URL.getValue());
        assertTrue(urls.getText().toString().contains("BASE_API_HOST_URL: " + before + "\n"));
    }
}
