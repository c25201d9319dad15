/*
 * Concrete binding that copies a ProductValuesItemViewModel's image URL and label onto ivValue and
 * tvLabel. setViewModel, or setVariable with the viewModel id, stores the model, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of
 * the flags and clears them under the lock, and if either bit is set it pushes both values through
 * the binding adapters. The work is deferred, so the views update on the next pass, not inside the
 * setter.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.NullCastCheckKt;
import unnamed.ProductValuesItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProductValuesItemTemplateBindingsImpl extends ProductValuesItemTemplateBindings {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the three views by the binding tags in the
        // layout rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProductValuesItemTemplateBindingsImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: the root LinearLayout in slot 0, the ImageView in slot 1 and the TextView
        // in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductValuesItemTemplateBindingsImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags mapBindings relied on; the root's tag is then set again by
        // setRootTag.
        this.ivValue.setTag(null);
        this.rootView.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, not 0x1, so invalidation is tracked apart from a model change; the
                // 0x3 mask in executeBindings covers both bits.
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
        // 486 is the binding id of viewModel
        if (486 == variableId) {
            setViewModel((ProductValuesItemViewModel) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductValuesItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock; a setter that runs during the pass
            // sets the flag again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both views use the same model even if setViewModel runs during
        // the pass.
        ProductValuesItemViewModel viewModel = mViewModel;
        // For example, after setViewModel alone dirtyFlags is 0x1, and after invalidateAll alone
        // it is 0x2; either passes this check, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model still sends null to both adapters instead of skipping, so both views
            // are rewritten either way.
            BindingAdapters.loadImage(this.ivValue, viewModel != null ? viewModel.getImageUrl() : null, 70, false);
            TextViewBindingAdapter.setText(this.tvLabel, viewModel != null ? viewModel.getLabel() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
