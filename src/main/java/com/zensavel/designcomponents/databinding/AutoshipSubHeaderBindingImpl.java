/*
 * Concrete binding for the autoship sub-header. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes the flags
 * under the lock and updates only the views whose inputs changed. invalidateAll sets a separate
 * bit that makes every view update. All three views come from the bindings array that mapBindings
 * fills, with no id table.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AutoshipSubHeaderBindingImpl extends AutoshipSubHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: slot 0 is the parent layout, slot 1 is tvSubHeader and slot 2
        // is tvAutoshipSavings.
        sViewsWithIds = null;
    }

    public AutoshipSubHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AutoshipSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each of the three views, then setRootTag stores this binding on the
        // root.
        this.parent.setTag(null);
        this.tvAutoshipSavings.setTag(null);
        this.tvSubHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for an update of all views, and each view test in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by the generated BR id; an id that matches none of the three leaves
        // variableSet false, so the caller sees that the variable was not taken.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.autoshipSavings == variableId) {
            setAutoshipSavings((java.lang.CharSequence) variable);
        }
        else if (BR.autoshipSavingAvailability == variableId) {
            // A null value throws NullPointerException here when it is unboxed to boolean.
            setAutoshipSavingAvailability((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the lock so that it cannot race with executeBindings copying
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // Only schedules the pass; the view changes later, inside executeBindings, and not inside
        // this setter.
        super.requestRebind();
    }
    @Override
    public void setAutoshipSavings(@Nullable java.lang.CharSequence AutoshipSavings) {
        this.mAutoshipSavings = AutoshipSavings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.autoshipSavings);
        super.requestRebind();
    }
    @Override
    public void setAutoshipSavingAvailability(boolean AutoshipSavingAvailability) {
        this.mAutoshipSavingAvailability = AutoshipSavingAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.autoshipSavingAvailability);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.CharSequence autoshipSavings = mAutoshipSavings;
        int autoshipSavingAvailabilityVisibilityBmAutoshipSavingAvailabilityGoneViewGoneViewVisible = 0;
        boolean autoshipSavingAvailability = mAutoshipSavingAvailability;

        // 0xc is the availability bit 0x4 or the update-all bit 0x8. For example, a value of true
        // gives View.VISIBLE and false gives View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {
                if (autoshipSavingAvailability) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (autoshipSavingAvailability) {
                    autoshipSavingAvailabilityVisibilityBmAutoshipSavingAvailabilityGoneViewGoneViewVisible = android.view.View.VISIBLE;
                }
                else {
                    autoshipSavingAvailabilityVisibilityBmAutoshipSavingAvailabilityGoneViewGoneViewVisible = android.view.View.GONE;
                }
        }
        // 0xa is the savings bit 0x2 or 0x8, so a call to setAutoshipSavings alone (flags 0x2)
        // updates only this text.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvAutoshipSavings, autoshipSavings);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvAutoshipSavings.setVisibility(autoshipSavingAvailabilityVisibilityBmAutoshipSavingAvailabilityGoneViewGoneViewVisible);
        }
        // 0x9 is the title bit 0x1 or 0x8. For example, after setTitle alone the flags are 0x1, so
        // only this branch runs.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubHeader, title);
        }
    }
    /* flag mapping
        0x1L: title
        0x2L: autoshipSavings
        0x4L: autoshipSavingAvailability
        0x8L: all (invalidateAll)
        0x10L / 0x20L: autoshipSavingAvailability ? View.VISIBLE : View.GONE
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
