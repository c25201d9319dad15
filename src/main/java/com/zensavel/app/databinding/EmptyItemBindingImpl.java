/*
 * Binds a layout whose only mapped view is a root LinearLayout and which has no variables or
 * observed fields. The constructor stores the root and marks the binding for a first rebind. The
 * rebind pass only clears mDirtyFlags.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

    public class EmptyItemBindingImpl extends EmptyItemBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Null because no view is looked up by id; mapBindings fills the single root slot from the
         * view's binding tag.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
        private final LinearLayout mboundView0;

        // State
        private long mDirtyFlags = -1L;

        public EmptyItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // Asks mapBindings for an array of length 1; slot 0 holds the root view that the
            // private constructor casts.
            this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        }

        private EmptyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            );
            this.mboundView0 = (LinearLayout) bindings[0];
            // Clears the tag that mapBindings used to find the root, so setRootTag can then record
            // this binding on the root for later lookup from the view.
            this.mboundView0.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Only bit 0 is used. Any non-zero value keeps hasPendingBindings true until
                    // executeBindings resets it.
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
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist here, yet every id is reported as set, so callers never receive
            // false.
            boolean variableSet = true;
                return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                default:
                return false;
            }
        }

        @Override
        protected void executeBindings() {
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
    }
