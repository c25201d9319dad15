package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zensavel.app.debug.DebugMenuActivity;
import com.zensavel.app.debug.FeatureFlagsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.LooperMode;

import unnamed.CartFeatureFlag;

/**
 * The debug menu in the started app stays open with its rows, and a tapped row opens its screen; the
 * feature flags screen's switches turn flags on.
 */
@RunWith(StartRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DebugMenuAppTest {

    @Test
    public void theMenuStaysOpenAndARowOpensItsScreen() throws Exception {
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, new Intent(run.application, DebugMenuActivity.class));
        assertTrue(run.screen().toString(), run.runUntil(() -> run.screen().contains("Feature flags")));
        assertFalse(run.current.isFinishing());

        assertTrue(tapRow(run.current.getWindow().getDecorView(), "Feature flags"));
        assertTrue(run.runUntil(() -> run.current instanceof FeatureFlagsActivity));
    }

    /** The flags screen lists a switch for each flag; a tapped switch turns the flag on where the app reads it. */
    @Test
    public void aFlagsSwitchTurnsTheFlagOn() throws Exception {
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, new Intent(run.application, FeatureFlagsActivity.class));
        CartFeatureFlag flag = CartFeatureFlag.CART_REDESIGN;
        assertTrue(run.screen().toString(), run.runUntil(() -> run.screen().contains(flag.getKey())));
        assertFalse(flag.isEnabled());

        assertTrue(tapRow(run.current.getWindow().getDecorView(), flag.getKey()));
        assertTrue(flag.isEnabled());
    }

    /** Taps the list row that shows the text: the text's view, or the row around it that takes the tap. */
    static boolean tapRow(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                if (row.isClickable()) {
                    return row.performClick();
                }
            }
            return false;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapRow(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
