/*
 * Binds a QuickLinksCarouselViewState to a layout made of a ConstraintLayout and a RecyclerView,
 * and passes the state's adapter to the RecyclerView through BindingAdapters.setAdapter. Changes
 * are tracked as bits in mDirtyFlags: 0x1 when the state object is replaced or reports that all of
 * its properties changed, 0x2 when it reports field 2, and 0x4 for a full invalidation. Setters
 * and change callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock, then reapplies the adapter if any of the three bits is set.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.NullCastCheckKt;
import unnamed.QuickLinksCarouselViewState;
import unnamed.BindingAdapters;

public class QuickLinksCarouselBindingImpl extends QuickLinksCarouselBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x4;
     * any nonzero value means a bind pass is still pending.
     */
    private long mDirtyFlags = -1L;

    public QuickLinksCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the mapped bindings array: index 0 is the root ConstraintLayout and
        // index 1 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuickLinksCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view state registered in
        // setViewState.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Tags on the mapped views are cleared after mapping, and setRootTag then links the root
        // to this binding.
        this.clMain.setTag(null);
        this.rvQuickLinks.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the adapter is applied even before any view state is set;
        // with no state the adapter passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside the only mask in executeBindings, so
                // the next pass rebinds everything.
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

    /**
     * Accepts only variable id 487, otherwise leaves state untouched and returns false; the cast
     * throws ClassCastException for an object of another type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487: id of the viewState variable
        if (487 == variableId) {
            setViewState((QuickLinksCarouselViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewState(@Nullable QuickLinksCarouselViewState ViewState) {
        // Moves observer slot 0 to the new state, so its property changes reach onFieldChange at
        // local field 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own viewState property before the rebind is
        // scheduled.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other local field id falls through to false
                // and causes no rebind.
                return onChangeViewState((QuickLinksCarouselViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(QuickLinksCarouselViewState ViewState, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // Field id 2 sets bit 0x2; any other field id returns false and does not trigger a
            // rebind.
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
            // Reading and zeroing under the same lock means a change flagged during the bind sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickLinksCarouselViewState viewState = mViewState;

        // Mask 0x7 covers all three bits. Example: after field 2 fires, dirtyFlags is 0x2, 0x7 &
        // 0x2 is nonzero, and the adapter is fetched again; with a null state, null is passed.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setAdapter(this.rvQuickLinks, viewState != null ? viewState.getAdapter() : null);
        }
    }

}
