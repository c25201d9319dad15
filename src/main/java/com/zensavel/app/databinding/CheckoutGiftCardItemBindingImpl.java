/*
 * Binds a NodeBase view state to the gift-card row, mapping a RelativeLayout root, a TextView and
 * the remove ImageView, and observing the view state under local field 0. A new view state or one
 * of its field notifications ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears those bits and updates the remove button and the text according to which
 * bits were set.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.NodeBase;
import unnamed.NullCastCheckKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutGiftCardItemBindingImpl extends CheckoutGiftCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView textView;
    // variables
    @Nullable
    private OnClickListenerImpl viewStateOnClickListener;

    public CheckoutGiftCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 the root layout, 1 the text view, 2 the remove button; there are
        // no includes and no views found by id, so both static tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckoutGiftCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.ibGiftCardRemove.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in both masks in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 reaches setViewState; other ids return false without changing
        // anything.
        if (487 == variableId) {
            setViewState((unnamed.NodeBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.NodeBase ViewState) {
        // Registers the observer on the new view state as local field 0, dropping any earlier one,
        // then marks bit 0x1 so both masks match on the next pass.
        updateRegistration(0, ViewState);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.NodeBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(unnamed.NodeBase ViewState, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as a new view state;
        // field 197 sets 0x2, which only the text mask includes; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 197) {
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
        // Snapshot and clear under the lock, so bits set during binding lead to a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 matches a full refresh or a new view state; a field-197 change alone leaves the
        // remove button's listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ibGiftCardRemove.setOnClickListener(null);
        }
        // 0x7 also includes bit 0x2, so a field-197 notification re-applies only the text.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private unnamed.NodeBase value;
        public OnClickListenerImpl setValue(unnamed.NodeBase value) {
            return null;
        }
        @Override
        public void onClick(android.view.View arg0) {
            throw null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState field 197
        flag 2 (0x4L): null
    flag mapping end*/
}
