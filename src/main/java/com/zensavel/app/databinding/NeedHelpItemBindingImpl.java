/*
 * Binds a help row layout to a ContactOptionsClickListener. The listener is stored as the view
 * state, and on each rebind it becomes the click handler of both the call and chat text views.
 * Setting the state, or a whole-object change reported by the observed state, marks bit 0x1 of
 * mDirtyFlags. invalidateAll marks bit 0x2, and executeBindings tests both bits together. The
 * state is observed in slot 0, which is why onFieldChange sends slot 0 notifications to
 * onChangeViewState.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ContactOptionsClickListener;
import androidx.databinding.DataBindingComponent;

public class NeedHelpItemBindingImpl extends NeedHelpItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expression to their slots in the bindings array;
     * slots 0 to 2 hold the root, chat and call views that the constructor casts directly.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_help_guide, 3);
        sViewsWithIds.put(R.id.tv_need_help, 4);
    }

    public NeedHelpItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the length of the bindings array that mapBindings fills, one slot for each of the
        // five views the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NeedHelpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                );
        // Clears the tags these views carried for mapBindings; the root gets the binding as its
        // tag through setRootTag instead.
        this.needHelpContainer.setTag(null);
        this.tvCall.setTag(null);
        this.tvChat.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the listeners are applied even if no view state is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit;
                // since executeBindings tests 0x3, dropping a pending 0x1 loses nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 487 is the only variable id this binding accepts and it goes to setViewState; any other
        // id returns false and stores nothing.
        if (487 == variableId) {
            setViewState((ContactOptionsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(ContactOptionsClickListener ViewState) {
        // Moves observation slot 0 to the new state, so its change notifications reach
        // onFieldChange with local field id 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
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
                return onChangeViewState((ContactOptionsClickListener) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(ContactOptionsClickListener ViewState, int fieldId) {
        // Field id 0 stands for a change of the whole object; other field ids return false because
        // this layout uses nothing but the listener itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while the views are being updated
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactOptionsClickListener viewState = mViewState;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null state installs null listeners, which removes any earlier click handling.
            this.tvCall.setOnClickListener(viewState);
            this.tvChat.setOnClickListener(viewState);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
