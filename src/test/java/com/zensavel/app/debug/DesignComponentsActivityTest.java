/*
 * Drives the design components debug activity through its menu RecyclerView and checks which
 * fragment occupies R.id.fragment_container after each step. The main looper is idled after setup,
 * after each tap and after each Back, because Robolectric does not run posted fragment
 * transactions until then. tap lays the menu out by hand so its rows exist as children, finds the
 * row whose text1 label matches, and clicks it. AppContextProvider.context is set before the
 * activity starts and cleared after the test.
 */
package com.zensavel.app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.debug.activity.HeadersActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.DesignComponentsMenuFragment;
import unnamed.InputFormsFragment;
import unnamed.SwitchesFragment;

/**
 * The debug menu's design components library: its menu lists the demos; a tapped one replaces the menu, Back
 * returns to it, and "Headers" opens the headers screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DesignComponentsActivityTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void aTappedDemoOpensAndBackReturnsToTheMenu() {
        // As AppContext does at its start (the drop-downs size themselves through it).
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        DesignComponentsActivity activity = Robolectric.buildActivity(DesignComponentsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof DesignComponentsMenuFragment);

        tap(activity, "Switches");
        assertTrue(shown(activity) instanceof SwitchesFragment);
        // Back reaching the menu again shows the demo was added to the back stack rather than
        // replacing the menu for good.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof DesignComponentsMenuFragment);

        tap(activity, "Input forms");
        assertTrue(shown(activity) instanceof InputFormsFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        tap(activity, "Headers");
        // "Headers" starts another activity instead of swapping fragments, so the menu stays in
        // the container. getNextStartedActivity returns the intent Robolectric recorded for that
        // start.
        assertEquals(HeadersActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown(activity) instanceof DesignComponentsMenuFragment);
    }

    /**
     * Returns the fragment currently attached to the container, or null if there is none.
     */
    private static Fragment shown(DesignComponentsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void tap(DesignComponentsActivity activity, String title) {
        RecyclerView menu = activity.findViewById(R.id.rv_design_components);
        // Without a layout pass the RecyclerView has no child rows. Width is exactly 1080 and
        // height is at most 4000, and only rows that fit in that height become children.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            // Rows are matched on the android.R.id.text1 TextView's text. A row without that view
            // would fail the cast chain with a NullPointerException.
            if (title.equals(((TextView) row.findViewById(android.R.id.text1)).getText().toString())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // This is reached when no laid-out row carries the title, including a title that falls
        // below the 4000-pixel height.
        throw new AssertionError("no row " + title);
    }
}
