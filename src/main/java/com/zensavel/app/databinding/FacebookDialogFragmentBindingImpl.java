/*
 * Concrete binding for the Facebook dialog layout, with no variables. At construction it maps the
 * root RelativeLayout and three child views into fields. Each later rebind only clears the dirty
 * flags. The static block fills sViewsWithIds before any instance is built, so mapBindings can
 * find the icon, title and button by id.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

    public class FacebookDialogFragmentBindingImpl extends FacebookDialogFragmentBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        // views
        @NonNull
        private final RelativeLayout mboundView0;

        // State
        private long mDirtyFlags = -1L;

        public FacebookDialogFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // Requests four slots: index 0 is the root, and indices 1 to 3 are filled from the ids
            // listed in sViewsWithIds.
            this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }

        private FacebookDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The slot order must match the static block: bindings[3] is the button, [1] the icon
            // and [2] the title. Changing one side without the other breaks the casts or wires the
            // wrong view.
            super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
            this.mboundView0 = (RelativeLayout) bindings[0];
            // Only the root's tag is cleared here, because the three child views are located
            // through sViewsWithIds.
            this.mboundView0.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0 alone marks pending work; executeBindings sets the flags back to 0 and
                    // has nothing else to apply.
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
            // Reports success for every id, even though the layout declares no variables and
            // nothing is stored.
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
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_next, 3);

}

    }
