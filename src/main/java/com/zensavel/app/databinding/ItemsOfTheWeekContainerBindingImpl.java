/*
 * Keeps the items-of-the-week pager's adapter in step with a MyAisleProductsDots view state.
 * setViewState registers the state as observable slot 0, stores it and sets a dirty bit, while
 * onFieldChange routes the state's later notifications to onChangeViewState for further bits.
 * executeBindings then takes the bits, reads getDotsState and gives the result to itemsViewPager.
 * The constructor calls invalidateAll, so the first pass always runs.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.BoxItemsAdapter;
import androidx.databinding.DataBindingComponent;
import unnamed.MyAisleProductsDots;

public class ItemsOfTheWeekContainerBindingImpl extends ItemsOfTheWeekContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a replaced view state, 0x2 a change to its field 2, and 0x4 a full
     * invalidation. The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Title goes to slot 2 and the indicator to slot 3 of the bindings array. Slot 0 holds the
        // root and slot 1 the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.items_of_the_week_title, 2);
        sViewsWithIds.put(R.id.itemsIndicator, 3);
    }

    public ItemsOfTheWeekContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemsOfTheWeekContainerBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (CircleIndicator3) bindings[3]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[1]
        );
        // The root and the pager are found by their layout tags rather than by id, and those tags
        // are cleared once the references are held.
        this.clMain.setTag(null);
        this.itemsViewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any other fieldId returns false, so no rebind is requested for it.
     */
    private boolean onChangeViewState(MyAisleProductsDots ViewState, int fieldId) {
        // 0 means every property of the view state changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((MyAisleProductsDots) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable MyAisleProductsDots ViewState) {
        // Moves the change listener from the previous state to the new one, so a dropped state no
        // longer reaches onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 487 is the binding id of the viewState variable
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((MyAisleProductsDots) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        BoxItemsAdapter dotsAdapter;
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock. A change arriving while bindings run
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAisleProductsDots viewState = mViewState;
        // Mask 0x7 covers all three bits, so a new state, a field 2 change or invalidateAll each
        // re-read the adapter.
        long ifDirtyFlag0 = dirtyFlags & 0x7L;

        dotsAdapter = null;
        // With a null view state, dotsAdapter stays null and the pager is given a null adapter.
        if (ifDirtyFlag0 != 0L) {

            if (viewState != null) {
                // read viewState.dotsState
                dotsAdapter = viewState.getDotsState();
            }
        }

        if (ifDirtyFlag0 != 0L) {
            this.itemsViewPager.setAdapter(dotsAdapter);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
