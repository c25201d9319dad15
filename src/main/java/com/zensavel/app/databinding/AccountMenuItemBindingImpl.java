/*
 * Keeps one account menu row in step with an observable AccountMenuItemViewState: the item text,
 * the bottom divider's visibility and the row's click listener. setViewState registers the state
 * in observable slot 0 and marks it dirty. Property-change notifications come back through
 * onFieldChange and onChangeViewState, which set bits in mDirtyFlags. executeBindings snapshots
 * and clears those bits, then rereads and applies only the properties whose mask matches.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AccountMenuItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class AccountMenuItemBindingImpl extends AccountMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_item_guide, 3);
        sViewsWithIds.put(R.id.top_divider_line, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
    }
    /**
     * Bit 0x1 is a new or wholly changed viewState, 0x2 a name change, 0x4 a change with field id
     * 60, and 0x8 a full refresh. The initial -1L marks every bit until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AccountMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setViewState fills and
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.bottomDividerLine.setTag(null);
        this.main.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than BR.viewState, so a caller can tell the variable was
        // not taken.
        boolean variableSet = true;
        // BR.viewState is the id of the viewState variable
        if (BR.viewState == variableId) {
            setViewState((AccountMenuItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AccountMenuItemViewState ViewState) {
        // Registering before storing means later property changes on this state reach
        // onFieldChange through slot 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((AccountMenuItemViewState) object, fieldId);
        }
        return false;
    }
    // field ids: 0 stands for all properties
    private boolean onChangeViewState(AccountMenuItemViewState ViewState, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as replacing the whole
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives while views are being
            // written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountMenuItemViewState viewState = mViewState;
        java.lang.String viewStateName = null;
        // With a null state these defaults are applied: visibility 0, which is View.VISIBLE, and a
        // null item text.
        int viewStateBottomDividerVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewState != null) {
                    // Example: a BR.name change sets 0x2. Because 0x2 & 0xd is 0 and 0x2 & 0xb is
                    // 0x2, only the name is reread and set. setViewState's 0x1 matches 0xd, 0xb
                    // and 0x9, so it refreshes all three views.
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read viewState.getBottomDividerVisibility()
                        viewStateBottomDividerVisibility = viewState.getBottomDividerVisibility();
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read viewState.name
                        viewStateName = viewState.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.bottomDividerLine.setVisibility(viewStateBottomDividerVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The state object itself serves as the click listener, so its type must implement
            // View.OnClickListener. It is reattached only on bits 0x1 or 0x8, never on a single
            // property change.
            this.main.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvItem, viewStateName);
        }
    }
}
