/*
 * Binds a GiftSectionViewState to the gift section, putting its title into tvGift49Title and its
 * samples adapter into rvSamples. setViewState registers the state as observed field 0. Later
 * property changes then arrive through onFieldChange and onChangeViewState, which set bits for the
 * whole state (0x1), its title (0x2) or its samples (0x4). executeBindings copies and clears the
 * bits under the lock and reads only the properties whose bits are set. invalidateAll uses 0x8 to
 * force both views to rebind.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BoxItemsAdapter;
import unnamed.GiftSectionViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GiftSectionItemBindingImpl extends GiftSectionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here: mapBindings fills all three slots without entries.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;

    public GiftSectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GiftSectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed slot that setViewState registers as local field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSamples.setTag(null);
        this.tvGift49Title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xb and 0xd masks, so both the title and the adapter
                // are rebound.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 487 is routed to setViewState. Any other id returns false so the caller knows this
        // binding lacks it.
        if (487 == variableId) {
            setViewState((GiftSectionViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(GiftSectionViewState ViewState) {
        // Moves the change listener for field 0 to the new state, so changes on the previous state
        // no longer mark this binding dirty.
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
                // Field 0 is the view state registered in setViewState. Other ids are not tracked
                // and return false.
                return onChangeViewState((GiftSectionViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(GiftSectionViewState ViewState, int fieldId) {
        // fieldId 0 sets the whole-state bit, 198 sets the title bit 0x2 and 262 sets the samples
        // bit 0x4. A true return makes the base class schedule a rebind, while unmatched ids
        // return false and leave the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 262) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftSectionViewState viewState = mViewState;
        String viewStateTitle = null;
        BoxItemsAdapter viewStateSamples = null;

        // 0xf is any of the four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1, 0x2 and 0x8 together. For example, a samples-only change gives 0x4 & 0xb
            // = 0, so the title is not reread.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
            }
            // 0xd is 0x1, 0x4 and 0x8 together, so a title-only change (0x2) skips the adapter.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewState != null) {
                    // read viewState.samples
                    viewStateSamples = viewState.getSamples();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null state this sets a null adapter on rvSamples.
            this.rvSamples.setAdapter(viewStateSamples);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null state passes a null title to TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvGift49Title, viewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.title
        flag 2 (0x4L): viewState.samples
        flag 3 (0x8L): null
    flag mapping end*/
}
