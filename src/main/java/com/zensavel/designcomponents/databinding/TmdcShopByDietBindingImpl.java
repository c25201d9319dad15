/*
 * Concrete shop-by-diet binding that keeps the ClickableBindingBase2 state, observes it in slot 0
 * and copies its background drawable and title onto valueName. setViewState stores the state and
 * sets bit 1. onFieldChange maps backgroundDrawable to bit 2 and title to bit 4, and invalidateAll
 * sets bit 8. executeBindings snapshots and clears the mask under the lock, then applies each
 * block whose mask shares a bit with the snapshot.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;

import unnamed.ClickableBindingBase2;
import unnamed.NullCastCheckKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class TmdcShopByDietBindingImpl extends TmdcShopByDietBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags = -1;
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ClickableBindingBase2 value;

        @Override
        public void onClick(View view) {
            throw null;
        }

        public OnClickListenerImpl setValue(ClickableBindingBase2 value) {
            return null;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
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
        setViewState((ClickableBindingBase2) variable);
        return true;
    }

    @Override
    public void setViewState(@Nullable ClickableBindingBase2 viewState) {
        updateRegistration(0, viewState);
        // The field is assigned before the dirty bit is set, so the next executeBindings pass
        // reads the new state.
        this.mViewState = viewState;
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
        return onChangeViewState((ClickableBindingBase2) object, fieldId);
    }

    private boolean onChangeViewState(ClickableBindingBase2 viewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.backgroundDrawable) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != BR.title) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once after the snapshot so every block in this pass works from the same state; a
        // null state clears both the background and the text.
        ClickableBindingBase2 viewState = this.mViewState;
        // 11 is 8 | 2 | 1. Example: a title change leaves dirtyFlags = 4; 11 & 4 and 9 & 4 are 0
        // while 13 & 4 is 4, so only the text is reset from getTitle.
        if ((11 & dirtyFlags) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.valueName, viewState != null ? viewState.getBackgroundDrawable() : null);
        }
        if ((9 & dirtyFlags) != 0) {
            this.valueName.setOnClickListener(null);
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.valueName, viewState != null ? viewState.getTitle() : null);
        }
    }

    public TmdcShopByDietBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the valueName TextView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TmdcShopByDietBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[0]);
        // Clears the binding marker tag on the root so the view's tag is free for other uses.
        this.valueName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
