/*
 * Concrete binding for the messages-and-offers layout. mapBindings fills a 15-slot array once, and
 * the IncludedLayouts table places the included FAQ layout's binding in slot 2. That child binding
 * is registered as local field 0, so its changes, its invalidation, its lifecycle owner and its
 * binding passes all follow this parent. Dirty bit 1 records a change reported by the child, and
 * bit 2 records a full invalidation. executeBindings clears both bits and then runs the child's
 * pending work.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentAccountMessagesAndOffersBindingImpl extends FragmentAccountMessagesAndOffersBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps every bit set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        // 15 matches the view-array length; setIncludes(0, ...) says the include sits directly
        // under slot 0, the root, and that its binding goes into slot 2.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"need_help_with_fqa_item"}, new int[]{2}, new int[]{R.layout.need_help_with_fqa_item});
        // Slots 3 to 14 are filled from this id table, slot 1 (the shimmer) is found by tag, and
        // slot 2 holds the include.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.sub_header, 3);
        sViewsWithIds.put(R.id.rv_messages, 4);
        sViewsWithIds.put(R.id.empty_state_container, 5);
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
        sViewsWithIds.put(R.id.guideline12, 10);
        sViewsWithIds.put(R.id.enable_notification_container, 11);
        sViewsWithIds.put(R.id.tv_title1, 12);
        sViewsWithIds.put(R.id.tv_description1, 13);
        sViewsWithIds.put(R.id.sc_show_notification_screen, 14);
    }

    public FragmentAccountMessagesAndOffersBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 15 slots cover indices 0 to 14, the highest index used.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private FragmentAccountMessagesAndOffersBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Passes 1 as the observed-field count, which reserves local field 0 for faqComponent.
        super(bindingComponent, view, 1, (ConstraintLayout) views[5], (ConstraintLayout) views[11], (NeedHelpWithFqaItemBinding) views[2], (Guideline) views[10], (ImageView) views[7], (ImageView) views[6], (RecyclerView) views[4], (SwitchCompat) views[14], (ShimmerFrameLayout) views[1], (ComposeView) views[3], (TextView) views[9], (TextView) views[13], (TextView) views[8], (TextView) views[12]);
        this.mDirtyFlags = -1;
        // Registers the included binding as a child, so its rebinds run through this parent rather
        // than on their own.
        setContainedBinding(this.faqComponent);
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.sflLoading.setTag(null);
        setRootTag(view);
        // Must come last, after the views and the child binding are set, because it touches
        // faqComponent.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate bit; bit 1 is kept for changes reported by the FAQ child.
            this.mDirtyFlags = 2;
        }
        // Invalidates the child as well, so both bindings rebind on the next pass.
        this.faqComponent.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flags are 0; the answer then depends on whether the
        // child still has work.
        return this.faqComponent.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the child so the parent and the include share one lifecycle owner.
        this.faqComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the only one registered, faqComponent; other ids are ignored.
        if (i != 0) {
            return false;
        }
        return onChangeFaqComponent((NeedHelpWithFqaItemBinding) obj, i2);
    }

    private boolean onChangeFaqComponent(NeedHelpWithFqaItemBinding needHelpWithFqaItemBinding, int i) {
        // Only field id 0 marks the parent dirty. For example, if flags are 2 and the child
        // reports 0, flags become 3 and true is returned; any other field id leaves the flags
        // unchanged.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after the parent's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.faqComponent);
    }
}
