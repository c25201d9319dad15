/*
 * Concrete binding for the overlay layout. The constructor locates the root LinearLayout and the
 * three listed views, and a two-bit dirty mask tracks work: 0x1 for the view state and 0x2 for a
 * full refresh. Variable id 487 is routed to setViewState, which stores the state in the inherited
 * field. A change notification on local field 0 with field id 0 sets 0x1. executeBindings then
 * clears the mask without writing to any view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBannerState;
import androidx.databinding.DataBindingComponent;

public class GwpOosOverlayBindingImpl extends GwpOosOverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 1);
        sViewsWithIds.put(R.id.message_tv, 2);
        // Slots 1 to 3 follow the order the private constructor unpacks them: product image,
        // message text, close button.
        sViewsWithIds.put(R.id.close_btn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GwpOosOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GwpOosOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field (index 0) is reserved; onFieldChange dispatches on that
        // index.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by the single refresh bit.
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
        // Only id 487 is accepted; any other id leaves the state untouched and returns false.
        if (487 == variableId) {
            setViewState((CartBannerState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartBannerState ViewState) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CartBannerState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(CartBannerState ViewState, int fieldId) {
        // Field id 0 marks the whole state as changed; any other field id is ignored and reported
        // as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
