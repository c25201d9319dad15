package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A layout whose children never receive touch events. All touches
 * are intercepted.
 */
public final class ChildrenNotClickableConstraintLayout extends ConstraintLayout {
    public ChildrenNotClickableConstraintLayout(Context context) {
        this(context, null);
    }

    public ChildrenNotClickableConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChildrenNotClickableConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning true already on ACTION_DOWN sends each touch to this layout's own onTouchEvent and
     * click listener.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercept every touch so that no child receives it
        return true;
    }
}
