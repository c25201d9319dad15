/*
 * Shows the title of a QuizHeaderViewState in tvTitle and keeps it current by observing the state.
 * setViewState or setVariable registers the state and sets a dirty bit, and property events set
 * further bits. executeBindings takes a snapshot of the bits under the lock, clears them, and then
 * writes the text.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.QuizHeaderViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuizAnswerItemHeaderNewBindingImpl extends QuizAnswerItemHeaderNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both bound views carry binding tags, so no id table is needed; the array has two slots, with
     * the root at 0 and the title at 1.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;

    public QuizAnswerItemHeaderNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuizAnswerItemHeaderNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        // The root is held only to clear its tag; executeBindings never writes to it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value from the field
                // initializer.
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
        // Returns false for any other variable id, so callers can tell the variable does not
        // belong to this layout.
        if (BR.viewState == variableId) {
            setViewState((QuizHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(QuizHeaderViewState ViewState) {
        // Moves the observation to the new state; events from the previous state no longer reach
        // onFieldChange.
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
                return onChangeViewState((unnamed.QuizHeaderViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 means the whole object changed and id 570 means one property changed; both lead to the
     * same title refresh. Other ids return false and request no rebind.
     */
    private boolean onChangeViewState(unnamed.QuizHeaderViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 570) {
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
        // Copying and zeroing under one lock keeps a change that arrives during setText for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizHeaderViewState viewState = mViewState;
        java.lang.String viewStateTitle = null;

        // 0x7 covers all three flags, so the title is re-read on any change. A null state passes
        // null to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
        }
        // Example: id 570 sets 0x2, and 0x2 & 0x7 is nonzero, so the title is read again and
        // written.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.title
        flag 2 (0x4L): null
    flag mapping end*/
}
