/*
 * Maps the bottom sheet's inflated view tree into the base binding's fields and tracks whether a
 * rebind is pending. The public constructor asks mapBindings for a 20-slot array using the id
 * table below. The private constructor casts slots 1 to 19 into the base class and keeps slot 0 as
 * the root. A view state passed to setVariable or setViewState is stored and sets bit 0x1, while
 * invalidateAll sets bit 0x2; both schedule a rebind, and executeBindings then only clears the
 * flags without writing to any view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.BR;
import com.zensavel.app.R;
import unnamed.ViewState;

/**
 * Finds the views of frag_autoship_save_bottomsheet.xml: the root by its tag, the others by their ids.
 */
public class FragAutoshipSaveBottomsheetBindingImpl extends FragAutoshipSaveBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot where mapBindings puts the matching view. Slot 0 is kept for
        // the root, so numbering runs from 1 to 19, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_start_shopping, 1);
        sViewsWithIds.put(R.id.ib_close, 2);
        sViewsWithIds.put(R.id.iv_autoship_box_footer_image1, 3);
        sViewsWithIds.put(R.id.iv_autoship_box_footer_image2, 4);
        sViewsWithIds.put(R.id.iv_autoship_box_footer_image3, 5);
        sViewsWithIds.put(R.id.iv_autoship_icon, 6);
        sViewsWithIds.put(R.id.iv_close_black, 7);
        sViewsWithIds.put(R.id.iv_close_white, 8);
        sViewsWithIds.put(R.id.iv_grey_circle, 9);
        sViewsWithIds.put(R.id.iv_products, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.linearLayout5, 12);
        sViewsWithIds.put(R.id.linearLayout6, 13);
        sViewsWithIds.put(R.id.textView21, 14);
        sViewsWithIds.put(R.id.textView22, 15);
        sViewsWithIds.put(R.id.textView23, 16);
        sViewsWithIds.put(R.id.tv_autoship_box_footer_text1, 17);
        sViewsWithIds.put(R.id.tv_autoship_box_footer_title, 18);
        sViewsWithIds.put(R.id.txt_see_autoship_faqs, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new view state and bit 0x2 a full invalidation; zero means nothing is
     * pending. The field starts with every bit set until the constructor's invalidateAll narrows
     * it.
     */
    private long mDirtyFlags = -1L;

    public FragAutoshipSaveBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root at 0 plus the 19 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragAutoshipSaveBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. The casts must follow the
        // slot numbers in sViewsWithIds, so a view of another type in the layout fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root, after which setRootTag stores this
        // binding on the root view. invalidateAll comes last, so the first pass is scheduled only
        // once every field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewState id is accepted; any other id returns false and stores nothing.
        if (BR.viewState == variableId) {
            setViewState((ViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable ViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // The same lock guards every write, read and reset of the flags, so this bit cannot be
            // lost to a concurrent clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewState property, then schedules the rebind through the
        // parent class.
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting every flag makes hasPendingBindings report false. No view is written, so a
            // stored view state leaves the shown views unchanged.
            mDirtyFlags = 0;
        }
    }
}
