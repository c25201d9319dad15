/*
 * Binds one chat message: the text of a DirectToMembershipChatViewState is shown in tvChat.
 * Setting the view state, a whole-object change event or invalidateAll marks a dirty bit and
 * requests a rebind. executeBindings then reads the text and sets it. Change events for any
 * specific property are ignored, so the text refreshes only when the object as a whole is reported
 * as changed.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class DirectToMembershipChatItemBindingImpl extends DirectToMembershipChatItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no views found by id, every slot comes from the bound views, indices 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectToMembershipChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and tvChat at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DirectToMembershipChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit reserved for invalidateAll, and it shares the single mask 0x3
                // with the view-state bit.
                mDirtyFlags = 0x2L;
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
        // BR.viewstate is the id of viewstate, distinct from the 592 used by viewState in the other
        // bindings.
        if (BR.viewstate == variableId) {
            setViewstate((unnamed.DirectToMembershipChatViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewstate(@Nullable unnamed.DirectToMembershipChatViewState ViewState) {
        // Observes the new view state at local id 0, so its change events arrive through
        // onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewstate = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewstate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewstate((unnamed.DirectToMembershipChatViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewstate(unnamed.DirectToMembershipChatViewState Viewstate, int fieldId) {
        // Only field id 0 marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to any single property returns false and causes no rebind, so new text appears
        // only after a whole-object notification or a new view state.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewstateText = null;
        unnamed.DirectToMembershipChatViewState viewstate = mViewstate;

        // Either bit triggers the read; with a null view state the text stays null and tvChat is
        // set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewstate.text
                if(viewstate != null) {
                    // read viewstate.text
                    viewstateText = viewstate.getText();
                }
        }
        // Same mask as the read above, so the text that was read is always the text that is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvChat, viewstateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewstate
        flag 1 (0x2L): null
    */
}
