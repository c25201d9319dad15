/*
 * Builds the shimmer placeholder binding by locating its views by id and then doing no data
 * binding at all. mapBindings fills thirteen slots, the constructor casts them into the parent's
 * fields, and the single dirty bit only marks whether the first pass has run. The executeBindings
 * method just clears that bit, so after that first pass hasPendingBindings reports false.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class MyAislesShimmerBindingImpl extends MyAislesShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 2 to 12; slots 0 and 1 are the shimmer root and its
        // LinearLayout child, which are taken from the layout structure instead of by id.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.card1,2);
        sViewsWithIds.put(R.id.card2,3);
        sViewsWithIds.put(R.id.card3,4);
        sViewsWithIds.put(R.id.cl1,5);
        sViewsWithIds.put(R.id.view1,6);
        sViewsWithIds.put(R.id.view2,7);
        sViewsWithIds.put(R.id.view3,8);
        sViewsWithIds.put(R.id.view5,9);
        sViewsWithIds.put(R.id.view6,10);
        sViewsWithIds.put(R.id.view7,11);
        sViewsWithIds.put(R.id.view8,12);
    }
    // views
    @NonNull
    private final ShimmerFrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    private long mDirtyFlags = -1;
    public MyAislesShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyAislesShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            );
        this.mboundView0 = (ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no properties to track separately.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view values to apply, so the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
