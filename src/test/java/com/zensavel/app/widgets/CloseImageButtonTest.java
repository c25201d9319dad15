/*
 * Builds a CloseImageButton on the Robolectric application, measures it with no size constraint
 * and expects both dimensions to equal DimensionUtils.dpToPx(44). AppContextProvider.context is
 * set before the button is made and cleared after each test, so the next test starts without it.
 */
package com.zensavel.app.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.DimensionUtils;

/** The close button's frame: a 44dp square around its 24dp icon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloseImageButtonTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void theFrameMeasuresTo44dp() {
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        CloseImageButton button = new CloseImageButton(RuntimeEnvironment.getApplication());
        // UNSPECIFIED with size 0 imposes no limit, so the measured size is the button's own
        // preferred frame.
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        button.measure(any, any);
        assertEquals(DimensionUtils.dpToPx(44), button.getMeasuredWidth());
        assertEquals(DimensionUtils.dpToPx(44), button.getMeasuredHeight());
    }
}
