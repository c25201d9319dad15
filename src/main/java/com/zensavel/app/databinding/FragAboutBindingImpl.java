/*
 * Concrete binding for frag_about, with no variables. Construction maps the root LinearLayout, the
 * header and the list into fields, and each rebind just clears mDirtyFlags. sViewsWithIds is
 * filled in the static block, which runs before the constructor can pass it to mapBindings.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

    public class FragAboutBindingImpl extends FragAboutBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        // views
        @NonNull
        private final LinearLayout mboundView0;

        // State
        private long mDirtyFlags = -1L;

        public FragAboutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // Requests three slots: 0 is the root, 1 is sub_header and 2 is rv_about.
            this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }

        private FragAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The RecyclerView comes from slot 2 and the ComposeView from slot 1, the reverse of
            // the parameter order; both indices must match the static block.
            super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
            this.mboundView0 = (LinearLayout) bindings[0];
            // Only the root's binding tag is cleared, since the header and the list are found by
            // id.
            this.mboundView0.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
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
            boolean variableSet = true;
                // Returns true for every id, though nothing is stored.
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
            // There are no expressions to evaluate, so clearing the flags is the whole pass, after
            // which hasPendingBindings returns false.
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        static {
            
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_header, 1);
        sViewsWithIds.put(R.id.rv_about, 2);

}

    }
