/*
 * Abstract relative layout that shows a pressed look by dropping its elevation to zero while
 * touched or disabled, then restoring a saved value. isEnabled and onTouchEvent share
 * previousElevation, and isEnabled itself restores or zeroes the elevation every time it is
 * queried.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public abstract class ShadowButton extends RelativeLayout {
    /**
     * Initialized after the superclass constructor, so it captures the elevation the view already
     * has at that point.
     */
    private float previousElevation = getElevation();

    public ShadowButton(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }

    public final float getPreviousElevation() {
        return this.previousElevation;
    }

    @Override
    public boolean isEnabled() {
        if (super.isEnabled()) {
            setElevation(this.previousElevation);
        } else {
            if (getElevation() != 0.0f) {
                this.previousElevation = getElevation();
            }
            setElevation(0.0f);
        }
        return super.isEnabled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Action codes are MotionEvent constants: 0 down, 2 move, 1 up, 3 cancel. Trace with
        // elevation 4: on down, isEnabled restores 4, it is saved, then 0 is set; a move repeats
        // this, so the saved value stays 4. Up restores 4, clicks and returns false, as do
        // disabled views and other actions.
        boolean z = false;
        if (isEnabled()) {
            Integer valueOf = motionEvent == null ? null : Integer.valueOf(motionEvent.getAction());
            if ((valueOf != null && valueOf.intValue() == 0) || (valueOf != null && valueOf.intValue() == 2)) {
                this.previousElevation = getElevation();
                setPressed(true);
                setElevation(0.0f);
                return true;
            } else if (valueOf != null && valueOf.intValue() == 1) {
                setElevation(this.previousElevation);
                performClick();
                setPressed(false);
            } else if (valueOf != null && valueOf.intValue() == 3) {
                setElevation(this.previousElevation);
                setPressed(false);
                return true;
            }
        }
        return z;
    }

    public final void setPreviousElevation(float f) {
        this.previousElevation = f;
    }

    public ShadowButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public ShadowButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ShadowButton(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
