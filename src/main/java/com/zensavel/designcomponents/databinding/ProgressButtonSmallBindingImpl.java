/*
 * Concrete binding for the small progress button. At construction it locates the progress bar and
 * text view, gives them to the parent class, and keeps the root RelativeLayout privately. Rebinds
 * are tracked by one dirty flag, set by invalidateAll and cleared by executeBindings. No variables
 * or observed fields feed into it.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.ViewIds;

public class ProgressButtonSmallBindingImpl extends ProgressButtonSmallBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar takes slot 1 and the text takes slot 2; slot 0 is the root.
        sViewsWithIds.put(ViewIds.progress_bar, 1);
        sViewsWithIds.put(ViewIds.tv_text, 2);
    }

    public ProgressButtonSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressButtonSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the parent's parameter order, progress bar then text.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 means pending; the initial -1 also counts as pending in hasPendingBindings.
            mDirtyFlags = 0x1L;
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
            // Any id and value are accepted with true, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
