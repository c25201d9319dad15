/*
 * Binds the extra-savings container to an ItemDealsExtraSavingsContainerViewState by handing the
 * view state's adapter to the list and routing "see all" clicks to the view state. Property
 * callbacks and setViewState only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and applies the adapter or the listener according to
 * which bits were set.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.ExtraSavingsAdapter;
import unnamed.ItemDealsExtraSavingsContainerViewState;
import unnamed.BindingAdapters;

public class ItemDealsExtraSavingsContainerBindingImpl extends ItemDealsExtraSavingsContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title text has no expressions, so it is found by resource id at index 3 and its tag is
     * left alone.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 1 is a new view state, 2 a change reported with id 2, and 4 a full refresh.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_extraSavings_title, 3);
    }

    public ItemDealsExtraSavingsContainerBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemDealsExtraSavingsContainerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // Index 0 is the root, 1 the "see all" text, 2 the list, and 3 the title found by id.
        super(bindingComponent, view, 1, (RecyclerView) boundViews[2], (TextView) boundViews[3], (TextView) boundViews[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.rvExtraSavingsList.setTag((Object) null);
        this.tvSeeAll.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 alone satisfies both masks, 7 and 5, in executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((ItemDealsExtraSavingsContainerViewState) object, fieldId);
    }

    // Marks the dirty bit belonging to the changed property of the view state.
    private boolean onChangeViewState(ItemDealsExtraSavingsContainerViewState itemDealsExtraSavingsContainerViewState, int fieldId) {
        // Id 0 sets bit 1, the same bit as a new view state; id 2 sets bit 2; every other id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 2) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public void setViewState(ItemDealsExtraSavingsContainerViewState itemDealsExtraSavingsContainerViewState) {
        updateRegistration(0, itemDealsExtraSavingsContainerViewState);
        // Registration in slot 0 is moved first, so property changes on the old object stop
        // reaching onFieldChange.
        this.mViewState = itemDealsExtraSavingsContainerViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (592 != variableId) {
            return false;
        }
        setViewState((ItemDealsExtraSavingsContainerViewState) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        OnClickListenerImpl onClickListenerImpl;
        ExtraSavingsAdapter extraSavingsAdapter;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            this.mDirtyFlags = 0;
        }
        ItemDealsExtraSavingsContainerViewState itemDealsExtraSavingsContainerViewState = this.mViewState;
        // Mask 7 covers all three bits, so any pending work enters this branch.
        if ((dirtyFlags & 7) != 0) {
            if ((dirtyFlags & 5) == 0 || itemDealsExtraSavingsContainerViewState == null) {
                onClickListenerImpl = null;
            } else {
                // Reuses one listener; setValue returns null for a null state, which leaves "see
                // all" without a click handler.
                OnClickListenerImpl cachedListener = this.mViewStateOnClickAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    this.mViewStateOnClickAndroidViewViewOnClickListener = cachedListener;
                }
                onClickListenerImpl = cachedListener.setValue(itemDealsExtraSavingsContainerViewState);
            }
            // The adapter is read again on any set bit without its own mask check, because mask 7
            // already includes all three bits; a null state gives a null adapter.
            extraSavingsAdapter = itemDealsExtraSavingsContainerViewState != null ? itemDealsExtraSavingsContainerViewState.getExtraSavingsAdapter() : null;
        } else {
            onClickListenerImpl = null;
            extraSavingsAdapter = null;
        }
        if ((dirtyFlags & 7) != 0) {
            // The adapter goes through the app's BindingAdapters.setAdapter instead of directly to
            // the RecyclerView.
            BindingAdapters.setAdapter(this.rvExtraSavingsList, extraSavingsAdapter);
        }
        // A change with id 2 sets only bit 2, and 2 & 5 is 0, so the adapter is applied again but
        // the click listener is left as it is.
        if ((dirtyFlags & 5) != 0) {
            this.tvSeeAll.setOnClickListener(onClickListenerImpl);
        }
    }

    /**
     * Holds the current view state and forwards each "see all" click to its onClick, reading value
     * at click time.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemDealsExtraSavingsContainerViewState value;

        public OnClickListenerImpl setValue(ItemDealsExtraSavingsContainerViewState itemDealsExtraSavingsContainerViewState) {
            this.value = itemDealsExtraSavingsContainerViewState;
            if (itemDealsExtraSavingsContainerViewState == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
