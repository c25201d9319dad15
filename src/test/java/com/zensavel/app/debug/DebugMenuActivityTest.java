package com.zensavel.app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;

/** The debug menu stays open with its rows, and a tapped row opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugMenuActivityTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void theMenuStaysOpenAndARowOpensItsScreen() {
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        DebugMenuActivity activity = Robolectric.buildActivity(DebugMenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        RecyclerView menu = activity.findViewById(R.id.rv_debug_menu);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if ("Feature flags".equals(((TextView) row.findViewById(android.R.id.text1)).getText().toString())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(FeatureFlagsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                return;
            }
        }
        throw new AssertionError("no row Feature flags");
    }
}
