/*
 * A ViewPager whose swiping is off until setPagingEnabled(true). While it is off, both touch
 * handlers return false without consulting ViewPager, so touches never turn pages.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class PhotoViewPager extends ViewPager {

    /**
     * Starts false, so paging is disabled right after construction.
     */
    private boolean pagingEnabled;

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    public void setPagingEnabled(boolean b) {
        pagingEnabled = b;
    }
}
