/*
 * Lets a RecyclerView size itself to its content when the parent does not fix both dimensions.
 * onMeasure walks the adapter positions and calls measureChild for each one. measureChild fetches
 * the view from the recycler, measures it against padding, margins and decorations, writes its
 * size into the shared childSizes array, and recycles it. Main-axis sizes are summed until the
 * parent's limit is reached, and the cross-axis size comes from the first child. Padding and
 * clamping then give the final size. setOrientation zeroes childSizes so initChildSizes seeds it
 * again for the new axis.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import unnamed.ViewUtils;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {

    /**
     * Holds the last measured child as width in [0] and height in [1]. When a position cannot be
     * fetched, or measuring is skipped, the loop adds the previous cached size instead.
     */
    private final int[] childSizes = new int[2];
    /**
     * Main-axis size used only to seed childSizes before any child has been measured.
     */
    private int defaultChildSize = 100;
    private int accessibilityMode = View.ACCESSIBILITY_LIVE_REGION_NONE;
    /**
     * When true, onMeasure adds the cached childSizes for every position and measures no views.
     */
    private boolean skipChildMeasure;
    /**
     * Scratch rect handed to calculateItemDecorationsForChild. The per-side decoration sizes are
     * then read back through the getters, not from this rect.
     */
    private final Rect tempRect = new Rect();
    private final RecyclerView hostView = null;

    public LinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * While no child has been measured yet, seeds the cached child size from the
     * available size along one axis and the default size along the other.
     */
    private void initChildSizes(int width, int height, boolean vertical) {
        // Seeds only from the all-zero state. For example, vertical with width 1080 gives {1080,
        // 100}, so an early missing child still adds a non-zero height.
        if (childSizes[0] == 0 && childSizes[1] == 0) {
            if (vertical) {
                childSizes[0] = width;
                childSizes[1] = defaultChildSize;
            } else {
                childSizes[0] = defaultChildSize;
                childSizes[1] = height;
            }
        }
    }

    private void onChildMissing(int childIndex) {

    }

    private static Field insetsDirtyField;
    private static boolean reflectionAllowed = true;
    /**
     * Sets the private mInsetsDirty flag on the params so calculateItemDecorationsForChild
     * recomputes the decoration insets. The field is looked up once and cached statically. A
     * lookup or access failure switches reflection off for the rest of the process, and later
     * calls then return at once.
     */
    private static void setInsetsDirty(RecyclerView.LayoutParams Lp) {
        if (!reflectionAllowed) return;
        try {
            if (insetsDirtyField == null) {
                insetsDirtyField = RecyclerView.LayoutParams.class.getDeclaredField("mInsetsDirty");
                insetsDirtyField.setAccessible(true);
            }
            insetsDirtyField.set(Lp, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            disableReflection();
        }
    }

    /**
     * Size 0 with UNSPECIFIED mode. onMeasure passes it for the main axis, so each child reports
     * its natural length there.
     */
    public static int makeUnspecifiedSpec() {
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /**
     * Writes the decorated size plus margins into result. If the position is out of range, it
     * returns without touching result, so the caller keeps the previous values.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position,
                              int widthSpec, int heightSpec, int[] result) {
        View child;
        try {
            child = recycler.getViewForPosition(position);
        } catch (IndexOutOfBoundsException ioob) {
            return;
        }
        final RecyclerView.LayoutParams Lp = (RecyclerView.LayoutParams) child.getLayoutParams();

        // Padding, margins and decorations together are the space that getChildMeasureSpec
        // subtracts from the parent spec.
        int wPadding = getPaddingLeft() + getPaddingRight();
        int hPadding = getPaddingTop() + getPaddingBottom();
        int wMargin = Lp.leftMargin + Lp.rightMargin;
        int hMargin = Lp.topMargin + Lp.bottomMargin;
        setInsetsDirty(Lp);
        calculateItemDecorationsForChild(child, tempRect);
        int wItemDec = getLeftDecorationWidth(child) + getRightDecorationWidth(child);
        int hItemDec = getTopDecorationHeight(child) + getBottomDecorationHeight(child);

        // The canScroll flag tells getChildMeasureSpec whether this is the scrolling axis, which
        // changes how the spec is derived from Lp.width and Lp.height.
        widthSpec = RecyclerView.LayoutManager.getChildMeasureSpec(
                widthSpec, wPadding + wMargin + wItemDec, Lp.width, canScrollHorizontally());
        heightSpec = RecyclerView.LayoutManager.getChildMeasureSpec(
                heightSpec, hPadding + hMargin + hItemDec, Lp.height, canScrollVertically());

        child.measure(widthSpec, heightSpec);
        result[0] = getDecoratedMeasuredWidth(child) + (Lp.leftMargin + Lp.rightMargin);
        result[1] = getDecoratedMeasuredHeight(child) + (Lp.bottomMargin + Lp.topMargin);
        // Marks the insets dirty again, so the next decoration calculation recomputes them.
        setInsetsDirty(Lp);
        // Returns the measured view to the recycler so the real layout pass can reuse it.
        recycler.recycleView(child);
    }

    private static void disableReflection() {
        reflectionAllowed = false;
    }


    /**
     * Clears the cached child sizes when the orientation changes.
     */
    @Override
    public void setOrientation(int orientation) {
        //Reset child sizes
        if (childSizes != null && getOrientation() != orientation) {
            // Zeroing both entries lets initChildSizes reseed with the new orientation's axes.
            childSizes[0] = 0;
            childSizes[1] = 0;
        }

        super.setOrientation(orientation);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        //cache the modes and sizes
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        //if neither is UNSPECIFIED then there is a concrete constraint
        final boolean w_constrained = widthMode != View.MeasureSpec.UNSPECIFIED;
        final boolean h_constrained = heightMode != View.MeasureSpec.UNSPECIFIED;
        //if either is EXACTLY then we mustn't exceed that dimension
        final boolean w_fixed = widthMode == View.MeasureSpec.EXACTLY;
        final boolean h_fixed = heightMode == View.MeasureSpec.EXACTLY;
        // Despite its name, this spec is used for whichever axis scrolls: height when vertical,
        // width when horizontal.
        final int childWidthSpec = makeUnspecifiedSpec();

        //fast path when exact dims are provided
        if (w_fixed && h_fixed) {
            // With both sides EXACTLY, the size is already known, so nothing is measured here.
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }

        final boolean vertical = getOrientation() == VERTICAL;
        initChildSizes(widthSize, heightSize, vertical); //prevent zero sized children

        // Drops the recycler's scrap views before children are fetched by position.
        recycler.clear();

        final int itemCount = state.getItemCount();
        // Counts from the adapter. Positions at or past the state's count go to onChildMissing,
        // which does nothing, so they add the cached size.
        final int childCount = getItemCount();

        int width = 0;
        int height = 0;

        for (int i = 0; i < childCount; i++) {
            if (vertical) {
                if (!skipChildMeasure) {
                    if (i < itemCount) measureChild(recycler, i, widthSize, childWidthSpec, childSizes);
                    else onChildMissing(i);
                }
                height += childSizes[1];
                if (i == 0) width = childSizes[0]; //cheat a bit by just setting the width from the first one

                // Early exit. For example, heightSize 500 with 120-pixel children stops after
                // five, at 600. Padding is then added, and the clamp below brings the result back
                // to 500.
                if (h_constrained && height >= heightSize) {
                    //there are now enough items to fill the contraint
                    break;
                }
            } else {
                if (!skipChildMeasure) {
                    if (i < itemCount) measureChild(recycler, i, childWidthSpec, heightSize, childSizes);
                    else onChildMissing(i);
                }
                width += childSizes[0];
                if (i == 0) height = childSizes[1]; //cheat a bit by just setting the height from the first one

                if (w_constrained && width >= widthSize) {
                    //there are now enough items to fill the contraint
                    break;
                }
            }
        }

        // An EXACTLY side takes the parent size unchanged. Any other side adds padding and, if
        // constrained (AT_MOST), is capped at the parent size.
        if (w_fixed) {
            width = widthSize; //no remeasurement necessary
        } else {
            width += getPaddingLeft() + getPaddingRight();
            if (w_constrained) width = Math.min(width, widthSize);
        }

        if (h_fixed) {
            height = heightSize; //no remeasurement necessary
        } else {
            height += getPaddingTop() + getPaddingBottom();
            if (h_constrained) height = Math.min(height, heightSize);
        }

        setMeasuredDimension(width, height);

        if (hostView != null && accessibilityMode == 1) {
            //true when the content fits within the measured size along the scroll axis
            boolean shouldFireEvent = vertical
                    ? !h_constrained || height < heightSize
                    : !w_constrained || width < widthSize;

            int eventType = shouldFireEvent
                    ? 2
                    : 0;

            ViewUtils.setImportantForAccessibility(hostView, eventType);
        }
    }
}
