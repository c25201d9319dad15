/*
 * Binds the log-out row layout, a root ConstraintLayout holding one TextView, to an
 * AccountLogOutItemViewState, which also serves as the text's click listener. setViewState swaps
 * the observed object, marks a dirty bit and asks for a rebind. Whole-object change notices from
 * the view state, routed through onFieldChange, mark the same bit. executeBindings takes and
 * clears the bits under the lock, then attaches the listener.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.AccountLogOutItemViewState;
import androidx.databinding.DataBindingComponent;

public class AccountLogOutItemBindingImpl extends AccountLogOutItemBinding  {

    /**
     * Both lookup tables stay null: the layout includes no other layout and has no view that is
     * found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AccountLogOutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the root: slot 0 is the root layout and slot 1 is
        // the log-out text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountLogOutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot; slot 0 holds the view state.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags the layout put on each mapped view, now that the views are in fields.
        this.rootLayout.setTag(null);
        this.tvLogOut.setTag(null);
        // Records this binding on the root view so that lookups from the view later return it.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass sets the listener, even while no
        // view state has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means "rebind all", and the 0x3 mask in
                // executeBindings accepts it.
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
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewState == variableId) {
            setViewState((AccountLogOutItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AccountLogOutItemViewState ViewState) {
        // Moves the change listener from the old object to the new one before the field is stored;
        // a null view state only drops the old registration.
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
                return onChangeViewState((AccountLogOutItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AccountLogOutItemViewState ViewState, int fieldId) {
        // Only field id 0, the id data binding sends when the whole object changed, dirties the
        // row; any other property change returns false and causes no rebind.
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
            // The flags are read and zeroed in one locked step, so a change made during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountLogOutItemViewState viewState = mViewState;

        // Mask 0x3 covers bit 0x1 (view state set or changed) and bit 0x2 (invalidateAll). For
        // example, after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listener
        // is set once, to null if no state exists yet.
        if ((dirtyFlags & 0x3L) != 0) {
            // the view state itself handles the log out click
            this.tvLogOut.setOnClickListener(viewState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
