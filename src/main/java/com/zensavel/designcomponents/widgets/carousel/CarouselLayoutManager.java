/*
 * A horizontal LinearLayoutManager that shrinks each child by its distance from the middle of the
 * list after every horizontal scroll, and slows programmatic smooth scrolls. Scaling runs inside
 * scrollHorizontallyBy, and onLayoutChildren calls it with a zero offset so a fresh layout is
 * scaled without moving. Only horizontal scrolling triggers the scaling.
 */
package com.zensavel.designcomponents.widgets.carousel;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public final class CarouselLayoutManager extends LinearLayoutManager {
    private final float scrollSpeedDpi = 75f;
    private boolean scaleOnScroll = true;
    /**
     * Share of size lost at full distance: 0.35 leaves items at 65% at or beyond the edge of the
     * shrink range.
     */
    private float scalingFactor = 0.35f;

    public CarouselLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrollRange = super.scrollHorizontallyBy(dx, recycler, state);

        if (this.scaleOnScroll) {
            try {
                int childCount = this.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = getChildAt(index);
                    if (child != null) {
                        float childCenter = child.getLeft() + ((float) child.getRight() - child.getLeft()) / 2f;
                        float screenCenter = this.getWidth() / 2f;
                        float shrinkRange = screenCenter * 0.75f;
                        float distance =
                            Math.min(shrinkRange, Math.abs(screenCenter - childCenter));

                        // Linear shrink from 1 at the center to 1 - scalingFactor at shrinkRange
                        float scaleFactor =
                            (1 - this.scalingFactor - 1) * (distance - 0) / (shrinkRange - 0) + 1;

                        // Example: width 1000 gives center 500 and range 375; a child centered at
                        // 300 is 200 away, so its scale is 1 - 0.35 * 200 / 375 ≈ 0.81, while a
                        // child 400 away is clamped to 375 and gets 0.65.
                        child.setScaleX(scaleFactor);
                        child.setScaleY(scaleFactor);
                    }
                }
            } catch (Exception e) {
                // Any failure while scaling is only logged, so the scroll result below is still
                // returned.
                e.printStackTrace();
            }
        }
        return scrollRange;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // A zero offset moves nothing but applies the scales to the newly laid-out children.
        scrollHorizontallyBy(0, recycler, state);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {

                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // Milliseconds per pixel: at 420 dpi this gives 75 / 420 ≈ 0.18 ms, so a
                        // 1000-pixel scroll takes about 180 ms.
                        return scrollSpeedDpi / displayMetrics.densityDpi;
                    }
                };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public final void setScalingFactor(float scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

    public final void setScaleOnScroll(boolean scaleOnScroll) {
        this.scaleOnScroll = scaleOnScroll;
    }
}
