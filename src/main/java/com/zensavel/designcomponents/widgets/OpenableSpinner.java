/*
 * Spinner that reports when its dropdown is opened and closed, and that notifies its item-selected
 * listener even when the current position is selected again. performClick flags the click and
 * reports the opening. The next time the window regains focus after that click, the closing is
 * reported and the flag is cleared.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OpenableSpinner extends AppCompatSpinner {

    private AttributeSet attrs;
    @Nullable
    private OnOpenedListener onOpenedListener;
    /**
     * Set by performClick and cleared by the first window focus gain after it, so each click
     * yields at most one closed callback.
     */
    private boolean wasClicked;

    public interface OnOpenedListener {

        void onDropdownClosed();

        void onDropdownOpening();
    }

    public OpenableSpinner(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
    }

    public final void clearOnOpenedListener() {
        this.onOpenedListener = null;
    }

    public final AttributeSet getAttrs() {
        return this.attrs;
    }

    @Nullable
    public final OnOpenedListener getOnOpenedListener() {
        return this.onOpenedListener;
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Focus gains that no click came before are ignored.
        if (this.wasClicked && z) {
            this.wasClicked = false;
            OnOpenedListener onOpenedListener = this.onOpenedListener;
            if (onOpenedListener != null) {
                onOpenedListener.onDropdownClosed();
            }
        }
    }

    @Override
    public boolean performClick() {
        this.wasClicked = true;
        // The listener hears about the opening before the superclass handles the click.
        OnOpenedListener onOpenedListener = this.onOpenedListener;
        if (onOpenedListener != null) {
            onOpenedListener.onDropdownOpening();
        }
        return super.performClick();
    }

    public final void setAttrs(AttributeSet attributeSet) {
        this.attrs = attributeSet;
    }

    /**
     * Replaces any previous listener; passing null stops the callbacks, as clearOnOpenedListener
     * does.
     */
    public final void setOnOpenedListener(@Nullable OnOpenedListener onOpenedListener) {
        this.onOpenedListener = onOpenedListener;
    }

    @Override
    public void setSelection(int i, boolean z) {
        // The position is compared before the superclass call changes it. Example: with position 2
        // selected, setSelection(2, false) still calls onItemSelected with position 2, while
        // setSelection(3, false) leaves notification to the superclass.
        boolean z2 = i == getSelectedItemPosition();
        super.setSelection(i, z);
        if (z2) {
            AdapterView.OnItemSelectedListener onItemSelectedListener = getOnItemSelectedListener();
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, getSelectedView(), i, getSelectedItemId());
            }
        }
    }

    public OpenableSpinner(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    // Arguments whose bit is set in mask take their default values.
    public OpenableSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public OpenableSpinner(@NotNull Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    @Override
    public void setSelection(int i) {
        // Same re-notification rule as the two-argument form, applied to the one-argument
        // overload.
        boolean z = i == getSelectedItemPosition();
        super.setSelection(i);
        if (z) {
            AdapterView.OnItemSelectedListener onItemSelectedListener = getOnItemSelectedListener();
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, getSelectedView(), i, getSelectedItemId());
            }
        }
    }
}
