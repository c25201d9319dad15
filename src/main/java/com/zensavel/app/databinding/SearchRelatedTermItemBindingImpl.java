/*
 * Puts a label string into the title TextView. setLabel stores it, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings then reads and clears the flags and writes the text. No
 * observable model is registered, so field changes are never reported, and only setLabel or
 * invalidateAll cause work.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SearchRelatedTermItemBindingImpl extends SearchRelatedTermItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the single bound view is the root, found at slot 0 by its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means the label was set and 0x2 means a full refresh. It starts as all ones until
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public SearchRelatedTermItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchRelatedTermItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the label is a plain string.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 245 is the label id; any other id returns false.
        if (245 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 245 on this binding before the rebind is scheduled.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot is registered, so every change reports false.
        switch (localFieldId) {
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
        // The label is read once, outside the lock. A later setLabel sets bit 0x1 again and causes
        // another pass.
        java.lang.String label = mLabel;

        // 0x3 matches either bit, so both a new label and a full refresh rewrite the text,
        // including a null label.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, label);
        }
    }
}
