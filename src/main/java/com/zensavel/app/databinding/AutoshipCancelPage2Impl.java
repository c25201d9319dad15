/*
 * Pushes an AutoshipCancelViewState into the page's views. setViewState stores the state, observes
 * it and marks it dirty. Property changes reported by the state arrive through onFieldChange and
 * each sets one dirty bit. executeBindings later takes and clears the bits and updates only the
 * views whose mask matches. Bit 16 stands for a full refresh and is set by invalidateAll, which
 * the constructor calls so that the first pass fills every view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.AutoshipCancelViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AutoshipCancelPage2Impl extends AutoshipCancelPage2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The bits are: 1 for a replaced state, 2, 4 and 8 for single property changes, and 16 for a
     * full refresh. The field starts at -1, but the constructor's invalidateAll sets it to 16.
     */
    private long mDirtyFlags = -1;

    static {
        // These views have no binding expression but are still exposed as fields. They are found
        // by id and mapped to slots 5 and 6 of the view array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.cl_pause_successful, 6);
    }

    public AutoshipCancelPage2Impl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 7 view slots, and the private constructor casts each slot
        // to its field.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private AutoshipCancelPage2Impl(DataBindingComponent dataBindingComponent, View view, Object[] objectArr) {
        super(dataBindingComponent, view, 1, (TextView) objectArr[4], (ConstraintLayout) objectArr[0], (ConstraintLayout) objectArr[6], (CircleButton) objectArr[1], (TextView) objectArr[5], (TextView) objectArr[2], (TextView) objectArr[3]);
        // Clears the tags that mapBindings used to locate these views. tvClose and
        // clPauseSuccessful were found by id through sViewsWithIds and are left unchanged.
        this.btnContinueShopping.setTag(null);
        this.clParent.setTag(null);
        this.ivClose.setTag(null);
        this.tvDialogTitle3.setTag(null);
        this.tvManageAutoshipSuccess.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewState(@Nullable AutoshipCancelViewState autoshipCancelViewState) {
        // Slot 0 is the only observed field, and registering a new object there also drops the
        // listener on any earlier state.
        updateRegistration(0, autoshipCancelViewState);
        this.mViewState = autoshipCancelViewState;
        // Flags change under the lock because property callbacks and executeBindings may run on
        // different threads. executeBindings takes and clears the flags under the same lock, so no
        // bit is lost.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that the value with id 487, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeViewState((AutoshipCancelViewState) obj, i2);
    }

    private boolean onChangeViewState(AutoshipCancelViewState autoshipCancelViewState, int i) {
        // Each id sets its own bit. For example, id 24 sets bit 4, and only mask 21 reads that
        // bit, so the next pass refreshes just the dialog title. Id 0 means the whole state
        // changed. Any other id returns false, which requests no rebind.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 93) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i == 24) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i != 266) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        String str;
        CharSequence successText;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
        int i = 0;
        // Mask 31 covers every bit. When none of them is set, no view is touched, but the locals
        // still need values.
        if ((j & 31) != 0) {
            // Each mask is 16 plus 1 plus one property bit: 21 for the title, 25 for the success
            // text, 19 for the icon. With a null state, each value falls back to null or 0.
            str = (j & 21) == 0 || autoshipCancelViewState == null ? null : autoshipCancelViewState.getDialogTitle();
            successText = ((j & 25) == 0 || autoshipCancelViewState == null) ? null : autoshipCancelViewState.getSuccessText();
            if ((j & 19) != 0 && autoshipCancelViewState != null) {
                i = autoshipCancelViewState.getIconResId();
            }
        } else {
            str = null;
            successText = null;
        }
        if ((j & 17) != 0) {
            // The state serves as the click listener for all four views. Mask 17 means this runs
            // only for a new state or a full refresh, not for property changes.
            this.btnContinueShopping.setOnClickListener(autoshipCancelViewState);
            this.clParent.setOnClickListener(autoshipCancelViewState);
            this.ivClose.setOnClickListener(autoshipCancelViewState);
            this.tvManageAutoshipSuccess.setOnClickListener(autoshipCancelViewState);
        }
        if ((j & 19) != 0) {
            this.ivClose.setIcon(i);
        }
        if ((j & 21) != 0) {
            this.tvDialogTitle3.setText(str);
        }
        if ((j & 25) != 0) {
            // The adapter skips the call when the text is unchanged, unlike the plain setText used
            // for the title.
            TextViewBindingAdapter.setText(this.tvManageAutoshipSuccess, successText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because every mask includes 16, nothing that was pending is
            // lost.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only id 487 is accepted. Returning false tells the caller that this binding has no such
        // variable.
        if (487 != i) {
            return false;
        }
        setViewState((AutoshipCancelViewState) obj);
        return true;
    }
}
