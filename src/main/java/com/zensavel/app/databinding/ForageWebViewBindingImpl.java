/*
 * Concrete binding for the web view layout, with no variables. The root ConstraintLayout and the
 * WebView are placed in fields at construction, and a rebind only clears mDirtyFlags. The static
 * block registers the WebView's id before any instance exists, so mapBindings can locate that
 * view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

    public class ForageWebViewBindingImpl extends ForageWebViewBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        // views
        @NonNull
        private final ConstraintLayout mboundView0;

        // State
        private long mDirtyFlags = -1L;

        public ForageWebViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // Requests two slots: 0 for the root, and 1 for the WebView listed in sViewsWithIds.
            this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }

        private ForageWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // bindings[1] must be the view registered under index 1 in the static block, or the
            // cast fails.
            super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
            this.mboundView0 = (ConstraintLayout) bindings[0];
            // Clears the root's binding tag; setRootTag then records this binding on the root so
            // it can be found from the view later.
            this.mboundView0.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0 alone marks pending work; executeBindings resets it to 0 with nothing
                    // else to apply.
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
            // Every variable id is reported as set, even though none is stored.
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
        static {
            
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_static_content, 1);

}

    }
