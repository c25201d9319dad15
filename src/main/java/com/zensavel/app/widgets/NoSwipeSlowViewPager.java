/*
 * A ViewPager that only code can move. Both touch handlers return false, so swipes never change
 * the page. When built from XML attributes, its private scroller is replaced so every programmatic
 * page change animates for 500 ms with a decelerating curve.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class NoSwipeSlowViewPager extends ViewPager {

    public static final Companion Companion = new Companion(null);


    public final class FixedDurationScroller extends Scroller {
        public FixedDurationScroller(Context context) {
            super(context, new DecelerateInterpolator());
        }

        @Override // android.widget.Scroller
        public void startScroll(int i, int i2, int i3, int i4, int i5) {
            super.startScroll(i, i2, i3, i4, 500);
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

    public NoSwipeSlowViewPager(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Swaps ViewPager's private mScroller field by reflection. Any failure is printed and the
     * default scroller stays. Only the attribute constructor calls this, so the one-argument
     * constructor keeps normal timing.
     */
    private final void replaceScroller() {
        try {
            Field declaredField = ViewPager.class.getDeclaredField("mScroller");
            declaredField.setAccessible(true);
            declaredField.set(this, new FixedDurationScroller(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NoSwipeSlowViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        replaceScroller();
    }

    /**
     * Intercept touch to disable scrolling
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Returning false means the pager never takes a gesture from its children.
        return false;
    }

    /**
     * Disable touch scroll
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return false;
    }
}
