/*
 * Concrete new-items container binding that records which parts of a NewItemsViewState changed as
 * bits in mDirtyFlags and applies only those parts on the next executeBindings pass. setViewState
 * observes the state in slot 0 and sets bit 1. onFieldChange maps the state's title,
 * seeAllVisibility and adapter notifications to bits 2, 4 and 8, and invalidateAll sets bit 16.
 * Each mask tested in executeBindings is 16 | 1 plus one property bit, so a whole-object change or
 * a full invalidation reaches every view. All reads and writes of the mask are synchronized on the
 * binding.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.designcomponents.BR;

import unnamed.NewItemsViewState;
import unnamed.NullCastCheckKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TmdcNewItemsContainerBindingImpl extends TmdcNewItemsContainerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the mask with 16.
     */
    private long mDirtyFlags = -1;
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private NewItemsViewState value;

        @Override
        public void onClick(View view) {
            throw null;
        }

        public OnClickListenerImpl setValue(NewItemsViewState value) {
            return null;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 16 alone selects every block in executeBindings, so
            // earlier bits add nothing.
            this.mDirtyFlags = 16;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewState != variableId) {
            return false;
        }
        setViewState((NewItemsViewState) variable);
        return true;
    }

    @Override
    public void setViewState(@Nullable NewItemsViewState viewState) {
        // Slot 0 is the only observable slot, matching the localFieldCount of 1 passed by the
        // constructor.
        updateRegistration(0, viewState);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((NewItemsViewState) object, fieldId);
    }

    private boolean onChangeViewState(NewItemsViewState viewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.seeAllVisibility) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != BR.adapter) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the mask in one synchronized step, so a notification arriving mid-pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after a seeAllVisibility change dirtyFlags is 4; 21 & 4 is 4 but 17, 25 and 19
        // each AND to 0, so only the visibility block runs.
        if ((17 & dirtyFlags) != 0) {
            this.seeAllText.setOnClickListener(null);
        }
        if ((21 & dirtyFlags) != 0) {
            this.seeAllText.setVisibility(0);
        }
        if ((25 & dirtyFlags) != 0) {
            this.shopByContent.setAdapter(null);
        }
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.shopByTitle, null);
        }
    }

    public TmdcNewItemsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array by tag index; no
        // included layouts or id-only views are declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TmdcNewItemsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Array order differs from parameter order: index 0 is the root ConstraintLayout, 1 the
        // title, 2 the see-all text and 3 the RecyclerView.
        super(bindingComponent, root, 1, (TextView) bindings[2], (RecyclerView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.seeAllText.setTag(null);
        this.shopByContent.setTag(null);
        this.shopByRoot.setTag(null);
        this.shopByTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
