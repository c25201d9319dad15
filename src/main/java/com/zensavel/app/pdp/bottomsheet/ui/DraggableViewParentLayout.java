/*
 * Lets one child, looked up by targetId when inflation finishes, be dragged vertically through a
 * ViewDragHelper, with its top clamped between the top padding and the layout height. Touches are
 * intercepted only when their raw Y falls inside the child's on-screen bounds. On release the
 * child settles at 0 or at the full height, chosen by fling velocity or by which half it was
 * dropped in, and computeScroll drives that settle frame by frame. When the helper returns to idle
 * with the child exactly at an end, the matching c13 callback's invoke() is called.
 */
package com.zensavel.app.pdp.bottomsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.zensavel.app.R;

import androidx.core.view.ViewCompat;
import unnamed.c13;
import androidx.customview.widget.ViewDragHelper;

/**
 * Layout that lets its target child be dragged vertically and reports
 * when a drag settles at the top or at the bottom of the layout.
 */
public final class DraggableViewParentLayout extends RelativeLayout {
    private ViewDragHelper dragHelper;

    /**
     * Velocity in pixels per second as passed to onViewReleased; a release faster than 800
     * downward settles at the bottom, and faster than 800 upward settles at the top.
     */
    private final double flingThreshold = 800F;

    /**
     * Last top reported by the helper; it starts at 0, so before any drag the child counts as
     * resting at the top.
     */
    private int topPosition;
    private int viewHeight;

    /**
     * Starts at 0 (idle) and is updated only at the end of onViewDragStateChanged, so that
     * callback can compare the old state with the new one.
     */
    private int dragState;

    private View sheetView;

    private boolean isOpened;

    // callbacks invoked when a drag settles at either end
    private c13 onStopDraggingToOpen;
    private c13 onStopDraggingToClose;

    // provide target view for drag helper
    private int targetId = R.id.ll_bottom_sheet;

    public DraggableViewParentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void computeScroll() {
        // continueSettling advances the release animation one step; invalidation is reposted until
        // it reports that settling is done.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * Returns true while the view is being dragged (1) or settling (2)
     */
    public final boolean isExpanded() {
        return dragState == 1 || dragState == 2;
    }

    @Override
    protected void onFinishInflate() {
        sheetView = findViewById(targetId);
        // Created after the child lookup; until this runs dragHelper is null, which the touch and
        // scroll methods guard against.
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
        isOpened = false;
        super.onFinishInflate();
    }

    /**
     * Checks whether the touch lies on the sheet or not
     */
    private boolean isTouchOnSheet(MotionEvent e) {
        int[] location = new int[2];
        if (sheetView != null) sheetView.getLocationOnScreen(location);
        if (sheetView == null) {
            return false;
        }
        int bottom = location[1] + sheetView.getMeasuredHeight();
        int rawY = (int) e.getRawY();
        // The top pixel is excluded: with the child's top at y 500 and height 300, raw Y 501 to
        // 799 counts as on the sheet.
        return location[1] + 1 <= rawY && rawY < bottom;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The bounds test runs first, so the helper only sees events that land on the sheet.
        return isTouchOnSheet(event) && dragHelper != null && dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Off-sheet touches fall back to default handling only while idle; once dragging or
        // settling, every event goes to the helper, so a drag that leaves the sheet keeps
        // tracking.
        if (!isTouchOnSheet(event) && !isExpanded()) {
            return super.onTouchEvent(event);
        }
        if (dragHelper != null) dragHelper.processTouchEvent(event);
        return true;
    }

    public final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // keep the child's top between the top padding and the layout height
            int topBoundary = getPaddingTop();
            int bottomBoundary = viewHeight;
            // With padding 0 and height 1000, a requested top of -50 becomes 0 and 1200 becomes
            // 1000.
            return Math.min(Math.max(top, topBoundary), bottomBoundary);
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return viewHeight;
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // states: 0 = idle, 1 = dragging, 2 = settling
            if (state == dragState) {
                return;
            } else if ((dragState == 1 || dragState == 2)
                    && state == 0) {
                // Callbacks fire only on a move from dragging or settling to idle, and only when
                // the child rests exactly at 0 or at viewHeight; stopping anywhere else fires
                // nothing.
                if (topPosition == 0) {
                    if (getOnStopDraggingToClose() != null) {
                        getOnStopDraggingToClose().invoke();
                    }
                } else if (topPosition == viewHeight) {
                    isOpened = true;
                    if (getOnStopDraggingToOpen() != null) {
                        getOnStopDraggingToOpen().invoke();
                    }
                }
            }

            if (state == 1) {
                onDragIdle();
            }
            // Stored last so the checks above compare against the previous state.
            dragState = state;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            topPosition = top;
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int height = viewHeight;
            // Released exactly at an end: no settle is started, only isOpened is recorded.
            if (topPosition == 0) {
                isOpened = false;
                return;
            } else if (topPosition == (float) height) {
                isOpened = true;
                return;
            }
            int top;
            if (yvel > flingThreshold) {
                top = viewHeight;
            } else if (yvel < -flingThreshold) {
                top = 0;
            } else {
                // Example with height 1000 and a slow release: top 600 is past the centre 500 and
                // settles at 1000, while top 500 settles at 0 because the test is strictly
                // greater.
                double verticalCenter = (double) height / 2;

                int topBoundary = 0;

                if ((double) topPosition > verticalCenter) {
                    top = viewHeight;
                } else {
                    top = topBoundary;
                }
            }

            // keep animating while the released view settles at its target position
            if (dragHelper.settleCapturedViewAt(0, top)) {
                ViewCompat.postInvalidateOnAnimation(DraggableViewParentLayout.this);
            }
        }

        @Override
        public boolean tryCaptureView(View view, int pointerId) {
            // Reads targetId at capture time, so setTargetId changes which child can be captured,
            // while sheetView, used for hit testing, stays the one found in onFinishInflate.
            return view.getId() == targetId;
        }
    }

    /**
     * Called when a drag starts; does nothing here.
     */
    private void onDragIdle() {
    }

    public final c13 getOnStopDraggingToClose() {
        return onStopDraggingToClose;
    }

    public final void setOnStopDraggingToClose(c13 invokable) {
        this.onStopDraggingToClose = invokable;
    }

    public final c13 getOnStopDraggingToOpen() {
        return onStopDraggingToOpen;
    }

    public final void setOnStopDraggingToOpen(c13 invokable) {
        this.onStopDraggingToOpen = invokable;
    }

    public final int getTargetId() {
        return targetId;
    }

    public final void setTargetId(int i) {
        this.targetId = i;
    }
}
