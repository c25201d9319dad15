/*
 * Concrete binding for review_product_header that only locates views. Twenty-one ids are mapped to
 * fixed array slots, slot 0 holds the root, and the constructor hands each slot to the base class
 * in the order of its parameters. No variables or observed fields exist, so the dirty flag only
 * records whether the first binding pass has run, and executeBindings does nothing except clear
 * it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ReviewProductHeaderBindingImpl extends ReviewProductHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot from 1 to 21, and mapBindings places the matching view there;
        // slot 0 is left for the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_feedback, 2);
        sViewsWithIds.put(R.id.tv_title2, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.headerCard, 6);
        sViewsWithIds.put(R.id.layout_available, 7);
        sViewsWithIds.put(R.id.iv_thrive_dollar, 8);
        sViewsWithIds.put(R.id.thrive_cash_available_label, 9);
        sViewsWithIds.put(R.id.thrive_cash_available_amount, 10);
        sViewsWithIds.put(R.id.thrive_cash_available_subtitle, 11);
        sViewsWithIds.put(R.id.dotted_line_1, 12);
        sViewsWithIds.put(R.id.layout_pending, 13);
        sViewsWithIds.put(R.id.thrive_cash_pending_label, 14);
        sViewsWithIds.put(R.id.thrive_cash_pending_amount, 15);
        sViewsWithIds.put(R.id.thrive_cash_pending_subtitle, 16);
        sViewsWithIds.put(R.id.dotted_line_2, 17);
        sViewsWithIds.put(R.id.layout_earned, 18);
        sViewsWithIds.put(R.id.thrive_cash_earned_label, 19);
        sViewsWithIds.put(R.id.thrive_cash_earned_amount, 20);
        sViewsWithIds.put(R.id.thrive_cash_earned_subtitle, 21);
    }
    /**
     * Every bit set at the start keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ReviewProductHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // 22 slots: the root at 0 plus the twenty-one ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes,
                sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ReviewProductHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the base constructor's parameter order, not slot
        // order: barrier comes from slot 4 and tvTitle from slot 1, matching the ids registered
        // for them, and header is the root in slot 0.
        super(bindingComponent, root, 0
                , (Barrier) bindings[4]
                , (ImageView) bindings[12]
                , (ImageView) bindings[17]
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[6]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[8]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // Only the root's tag is cleared; the other views were found through their ids.
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since nothing else ever marks this binding dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value; nothing in this class reads it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views; clearing the flag only ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
