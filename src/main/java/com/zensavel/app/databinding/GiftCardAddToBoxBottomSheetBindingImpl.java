/*
 * Concrete binding for the gift-card bottom sheet. It maps the layout into a seven-slot array,
 * keeps the LinearLayout root for itself and hands the other six views to the parent. No variables
 * are declared and no fields are observed, so invalidateAll and executeBindings only set and clear
 * a single dirty bit. Button actions and text are left to the code that holds this binding.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class GiftCardAddToBoxBottomSheetBindingImpl extends GiftCardAddToBoxBottomSheetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow these ids. The constructor reorders them to fit the parent
        // parameters, for example taking btn_checkout from slot 5 as the first view argument.
        sViewsWithIds.put(R.id.toast_primary_container, 1);
        sViewsWithIds.put(R.id.primary_text, 2);
        sViewsWithIds.put(R.id.secondary_text, 3);
        sViewsWithIds.put(R.id.tmdc_guideline, 4);
        sViewsWithIds.put(R.id.btn_checkout, 5);
        sViewsWithIds.put(R.id.btn_view_cart, 6);
    }
    // views
    private final LinearLayout mboundView0;

    public GiftCardAddToBoxBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 7 is the root in slot 0 plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftCardAddToBoxBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Guideline) bindings[4]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It requests a rebind, which here changes no views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the all-ones start value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
