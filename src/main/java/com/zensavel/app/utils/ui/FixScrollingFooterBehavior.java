/*
 * Extends the standard behavior that places a scrolling view below an AppBarLayout, and on each
 * dependency change also sets the child's bottom padding to the app bar's remaining scroll
 * distance. This keeps content at the bottom of the child reachable while the bar pushes the child
 * down.
 */
package com.zensavel.app.utils.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {

    /**
     * Captured from the first dependency seen and reused on every later call.
     */
    private AppBarLayout appBarLayout;

    public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixScrollingFooterBehavior() {
        super();
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) dependency;
        }
        // The base call runs first so the child is already placed below the bar before its padding
        // is adjusted.
        boolean b = super.onDependentViewChanged(parent, child, dependency);

        // With a scroll range of 200px and the bar scrolled up 50px (top -50), the padding becomes
        // 150; when fully collapsed it becomes 0.
        int headerOffset = getHeaderOffset(appBarLayout);
        boolean edited = false;
        if (headerOffset != child.getPaddingBottom()) {
            edited = true;
        }

        if (edited) {
            child.setPadding(
                    child.getPaddingLeft(),
                    child.getPaddingTop(),
                    child.getPaddingRight(),
                    headerOffset);
            child.requestLayout();
        }

        // Reports a change if either the base behavior moved the child or the padding was updated.
        return edited || b;
    }

    private int getHeaderOffset(AppBarLayout appBarLayout) {
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
