/*
 * A grid layout manager whose smooth scrolls get a duration from an estimated distance.
 * smoothScrollToPosition estimates the pixels between the first attached child and the target,
 * then starts a PositionSmoothScroller with that distance and fixedTimeMs. The scroller turns the
 * distance into a total time and hands out shares of it for each scrolled chunk.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ScrollingLayoutManager extends GridLayoutManager {

    public static final Companion Companion = new Companion(null);
    public static final int VISIBLE_ROW_LIMIT = 8;

    /**
     * Total time for long scrolls. It stays 0 with the two-argument constructor, so a long scroll
     * then gets zero time per chunk.
     */
    private int fixedTimeMs;


    public final class PositionSmoothScroller extends LinearSmoothScroller {
        private final float referenceDistance;
        private final float scrollTimeMs;

        public PositionSmoothScroller(Context context, int i, int i2) {
            super(context);
            Intrinsics.checkNotNullParameter(context, "context");
            this.referenceDistance = (float) i;
            float calculateSpeedPerPixel = calculateSpeedPerPixel(context.getResources().getDisplayMetrics());
            // short distances scroll at the default speed, long ones take the fixed time
            this.scrollTimeMs = i < 10000 ? (float) ((int) (calculateSpeedPerPixel * ((float) Math.abs(i)))) : (float) i2;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // -1 is LinearSmoothScroller's snap-to-start preference, so the target's top aligns
            // with the list's top.
            return -1;
        }

        @Override
        public PointF computeScrollVectorForPosition(int i) {
            return ScrollingLayoutManager.this.computeScrollVectorForPosition(i);
        }

        /**
         * Hands out time in proportion to the share of the estimated distance. For example, 12000
         * px with fixedTimeMs 800 gives a total of 800, and a 3000 px chunk then gets 200 ms.
         */
        @Override
        protected int calculateTimeForScrolling(int i) {
            return (int) (this.scrollTimeMs * (((float) i) / this.referenceDistance));
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

    public ScrollingLayoutManager(Context context, int i) {
        super(context, i);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State zVar, int i) {
        Intrinsics.checkNotNull(recyclerView);
        // The first attached child's height is treated as the row height. With no child attached,
        // the scroll request is ignored.
        View childAt = recyclerView.getChildAt(0);
        if (childAt == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(...)");
        int height = childAt.getHeight();
        // Uses the position difference times the first child's height. For example, first position
        // 3, target 10 and height 200 give 1400 px.
        int abs = Math.abs((recyclerView.getChildAdapterPosition(childAt) - i) * height);
        // If the target is the first attached position, its vertical offset is used instead. For
        // example, y -80 gives 80 px.
        int abs2 = abs == 0 ? (int) Math.abs(childAt.getY()) : abs;
        int i2 = this.fixedTimeMs;
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        RecyclerView.SmoothScroller positionSmoothScroller = new PositionSmoothScroller(context, abs2, i2);
        positionSmoothScroller.setTargetPosition(i);
        startSmoothScroll(positionSmoothScroller);
    }

    public ScrollingLayoutManager(Context context, int i, int i2) {
        this(context, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // Set after the delegated constructor runs, so only this constructor gives fixedTimeMs a
        // non-zero value.
        this.fixedTimeMs = i2;
    }
}
