/*
 * Makes a CoordinatorLayout act as a nested-scrolling parent for its children and also as a
 * nested-scrolling child of whatever scrolls around it. Each parent callback also makes the
 * matching child call on the shared NestedScrollingChildHelper, which remembers the outer parent
 * for each scroll type. The steps start, pre-scroll, scroll and stop therefore reach the outer
 * parent in the same order. The many dispatch and query overrides only forward to that helper.
 */
package com.zensavel.designcomponents.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild3;
import androidx.core.view.NestedScrollingChildHelper;

/**
 * A CoordinatorLayout that can itself sit inside a scrolling parent: the nested scrolls its
 * children start are handed on to the parent (before this layout's behaviours take their share
 * on pre-scroll, after them on scroll), so the outer and inner scroll together.
 */
public class NestedCoordinatorLayout extends CoordinatorLayout implements NestedScrollingChild3 {
    /**
     * Links to the outer scrolling parent; it stays null while the superclass constructor runs,
     * because it is assigned only after super returns.
     */
    private final NestedScrollingChildHelper helper;

    public NestedCoordinatorLayout(Context context) {
        this(context, null);
    }

    public NestedCoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.helper = new NestedScrollingChildHelper(this);
        // Enabling comes after the helper exists so the flag reaches it; the null check in
        // setNestedScrollingEnabled covers any call made before the assignment.
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        boolean handled = super.onStartNestedScroll(child, target, axes, type);
        // startNestedScroll sits left of || so it runs even when the behaviours already accepted;
        // the scroll is taken if either the behaviours or the outer parent accept it.
        return startNestedScroll(axes, type) || handled;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        int[] parentConsumed = new int[2];
        dispatchNestedPreScroll(dx, dy, parentConsumed, null, type);
        int[] ownConsumed = new int[2];
        // Behaviours get only what the parent left: dy 30 with the parent taking 10 offers them
        // 20, and if they take 5 the caller is told 15 were used.
        super.onNestedPreScroll(target, dx - parentConsumed[0], dy - parentConsumed[1], ownConsumed, type);
        consumed[0] = parentConsumed[0] + ownConsumed[0];
        consumed[1] = parentConsumed[1] + ownConsumed[1];
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // consumed already holds what the behaviours took, so the parent is offered the rest:
        // dyUnconsumed 40 with 15 taken passes on 25.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed - consumed[0], dyUnconsumed - consumed[1], null, type, consumed);
    }

    @Override
    public void onStopNestedScroll(View target, int type) {
        super.onStopNestedScroll(target, type);
        // The behaviours finish first, then the helper ends this layout's own scroll with the
        // outer parent for that type.
        stopNestedScroll(type);
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // The outer parent sees the fling first; if it takes it, || stops there and the behaviours
        // are never asked.
        return dispatchNestedPreFling(velocityX, velocityY) || super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Same order as the pre-fling: a fling the outer parent handles does not reach this
        // layout's behaviours.
        return dispatchNestedFling(velocityX, velocityY, consumed) || super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        if (this.helper != null) {
            this.helper.setNestedScrollingEnabled(enabled);
        }
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return this.helper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return this.helper.startNestedScroll(axes);
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        // The typed form keeps touch and non-touch scrolls apart, each tracked with its own parent
        // in the helper.
        return this.helper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll() {
        this.helper.stopNestedScroll();
    }

    @Override
    public void stopNestedScroll(int type) {
        this.helper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return this.helper.hasNestedScrollingParent();
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return this.helper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return this.helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type) {
        return this.helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        this.helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return this.helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return this.helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return this.helper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.helper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
