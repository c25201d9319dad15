/*
 * Observes a PlpNoResultViewState for the plp_no_result_item layout and sets the root LinearLayout
 * to VISIBLE whenever anything becomes dirty. setViewState and setVariable register the state and
 * set dirty bits. executeBindings takes a snapshot of the bits under the lock, clears them, and
 * applies the single visibility write. The three child views are located by id only and get no
 * values from the state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.NullCastCheckKt;
import unnamed.PlpNoResultViewState;

public class PlpNoResultItemBindingImpl extends PlpNoResultItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 1 to 3 of the four-slot bindings array; slot 0 is the root layout.
        sViewsWithIds.put(R.id.iv_glasses, 1);
        sViewsWithIds.put(R.id.tv_no_result, 2);
        sViewsWithIds.put(R.id.tv_no_result_desc, 3);
    }
    private final LinearLayout mboundView0;

    public PlpNoResultItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlpNoResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The root is held privately because it is the only view executeBindings writes to.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask in executeBindings, so a full invalidation reaches
                // the visibility write.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The variable id is compared as a literal; any other id leaves the binding unchanged and
        // returns false.
        if (592 == variableId) {
            setViewState((PlpNoResultViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(PlpNoResultViewState ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((PlpNoResultViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (the whole object) sets 0x1 and id 597 sets 0x2; either one makes the next pass
     * write the visibility.
     */
    private boolean onChangeViewState(unnamed.PlpNoResultViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Any of the three bits triggers the write, and the value is the constant View.VISIBLE
        // rather than one read from the state, so a null state still shows the layout.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.visibility
        flag 2 (0x4L): null
    flag mapping end*/
}
