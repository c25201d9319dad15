/*
 * Switches a TabLayout between swallowing and passing on touch events by installing an
 * OnTouchListener that returns a fixed answer. consumeTouches returns true, so the tab layout's
 * own touch handling never sees the events; passTouches returns false, so they go on to it. Each
 * call replaces the touch listener set before, so the later call wins.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public abstract class TabTouchUtilsKt {
    public static final void consumeTouches(TabLayout tabLayout) {
        NullChecks.checkNotNullParameter(tabLayout, "<this>");
        tabLayout.setOnTouchListener(new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return TabTouchUtilsKt.consumeTouchEvent(view, motionEvent);
            }
        });
    }

    /**
     * Ignores both arguments; the constant true marks every event as consumed.
     */
    private static final boolean consumeTouchEvent(View v, MotionEvent e) {
        return true;
    }

    public static final void passTouches(TabLayout tabLayout) {
        NullChecks.checkNotNullParameter(tabLayout, "<this>");
        tabLayout.setOnTouchListener(new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return TabTouchUtilsKt.passTouchEvent(view, motionEvent);
            }
        });
    }

    /**
     * Returning false leaves the event unconsumed, so the view's normal touch handling still runs.
     */
    private static final boolean passTouchEvent(View v, MotionEvent e) {
        return false;
    }
}
