/*
 * Binds an AllValuesHeaderViewState to a LinearLayout root that holds one TextView, and copies the
 * state's header text into that TextView. setViewState (or setVariable) stores the state, watches
 * it for changes, sets dirty bit 0x1 and requests a rebind. invalidateAll does the same with bit
 * 0x2. executeBindings takes and clears the pending bits under the instance lock, then writes the
 * text if either bit was set. The dirty flags are the state shared by the setter, the change
 * callback and the binding pass, and each of these methods reads or writes them inside
 * synchronized(this).
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.AllValuesHeaderViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AllValuesHeaderBindingImpl extends AllValuesHeaderBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so
     * mapBindings gets no extra id-to-index entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AllValuesHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the TextView
        // handed to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AllValuesHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is watched, the view state at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes the text even before any view
        // state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with the single
                // full-refresh bit 0x2. That bit is inside the 0x3 mask that executeBindings
                // tests.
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
        // Only variable id 487 belongs to this layout. For any other id it returns false and
        // stores nothing, so the caller can tell that the variable was not accepted.
        if (487 == variableId) {
            setViewState((AllValuesHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AllValuesHeaderViewState ViewState) {
        // Moves the change listener at slot 0 from the previous state to the new one, so
        // notifications from the old object stop reaching onFieldChange.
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
                // Slot 0 is the only watched object, the view state.
                return onChangeViewState((AllValuesHeaderViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AllValuesHeaderViewState ViewState, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, marks the binding dirty. Any other
            // property id returns false and schedules no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateHeaderText = null;
        AllValuesHeaderViewState viewState = mViewState;

        // Mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 is non-zero, so the text is written. With a null state the text stays null and the
        // TextView is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewState != null) {
                    // read viewState.headerText
                    viewStateHeaderText = viewState.getHeaderText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView20, viewStateHeaderText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
