/*
 * Binds the quick_links_menu layout: a ConstraintLayout root, four buttons at binding indexes 1 to
 * 4, and a LinearLayout found by id at index 5. Changes are tracked as bits in mDirtyFlags: 0x1
 * when setViewState runs or the observed state reports that all fields changed, 0x2 for field 387,
 * and 0x4 for a full invalidation. executeBindings clears the bits under the lock and, for masks
 * 0x5 and 0x7, sets the buttons' click listeners and two buttons' texts to null. No value is read
 * from the view state.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NullCastCheckKt;
import unnamed.QuickLinksMenuViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuickLinksMenuBindingImpl extends QuickLinksMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guide layout has no bound attribute, so it is located by id and stored at index 5,
        // after the root and the four buttons.
        sViewsWithIds.put(R.id.ll_menu_guide, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public QuickLinksMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1 btnLists, 2 btnBuyItAgain, 3 btnReviewPurchases, 4
        // btnRecentlyViewed and 5 the guide layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuickLinksMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not index order, so the
        // indexes appear out of sequence.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (LinearLayout) bindings[5]
            );
        this.btnBuyItAgain.setTag(null);
        this.btnLists.setTag(null);
        this.btnRecentlyViewed.setTag(null);
        this.btnReviewPurchases.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; 0x4 is in both masks, so every button is reset on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls in both masks, 0x5 and 0x7.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487: id of the viewState variable
        if (487 == variableId) {
            NullCastCheckKt.throwIfNotNull(variable);
            setViewState(null);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewState(@Nullable QuickLinksMenuViewState ViewState) {
        // Observer slot 0 is moved to the given state, so its changes arrive through onFieldChange
        // at local field 0.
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
                NullCastCheckKt.throwIfNotNull(object);
                return onChangeViewState(null, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(QuickLinksMenuViewState ViewState, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 387) {
            synchronized(this) {
                    // Field id 387 sets only bit 0x2, which is in mask 0x7 but not 0x5, so only
                    // the review-purchases text is reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so bits set during the bind are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 matches a setViewState call or a full invalidation. Example: after
            // setViewState, dirtyFlags is 0x1; 0x5 & 0x1 and 0x7 & 0x1 are both nonzero, so both
            // blocks run.
            this.btnBuyItAgain.setOnClickListener(null);
            this.btnLists.setOnClickListener(null);
            this.btnRecentlyViewed.setOnClickListener(null);
            TextViewBindingAdapter.setText(this.btnRecentlyViewed, null);
            this.btnReviewPurchases.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 adds bit 0x2, so a field-387 change reaches only this line: 0x5 & 0x2 is 0,
            // while 0x7 & 0x2 is 2.
            TextViewBindingAdapter.setText(this.btnReviewPurchases, null);
        }
    }
}
