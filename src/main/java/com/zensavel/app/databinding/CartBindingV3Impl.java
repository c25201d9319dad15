/*
 * Pushes a CartSummaryView into the cart layout's views: item count, subtotal, savings, the
 * checkout button's text, enablement and loading state, the checkout bar's visibility, the close
 * icon, and a loading flag split between a view switcher and a content container. The state is
 * watched in slot 0, onFieldChange turns its property ids into bits of mDirtyFlags, and
 * executeBindings applies only the dirty properties. An included skeleton layout keeps its own
 * binding, which this one invalidates, queries for pending work, hands the lifecycle owner to and
 * executes at the end of each pass.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

import unnamed.CartSummaryView;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CartBindingV3Impl extends CartBindingV3  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15-slot array has the shimmer container at index 2 holding one included layout,
        // skeleton_cart_layout, whose binding mapBindings stores at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"skeleton_cart_layout"},
            new int[] {10},
            new int[] {R.layout.skeleton_cart_layout});
        // Views with ids but no bound expressions, placed at slots 11-14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tv_header, 12);
        sViewsWithIds.put(R.id.rv_cart, 13);
        sViewsWithIds.put(R.id.cl_saved_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ViewSwitcher mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    /**
     * Binding of the included skeleton layout, linked to this one through setContainedBinding.
     */
    @Nullable
    private final com.zensavel.app.databinding.SkeletonCartLayoutBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl viewStateOnClickListener;

    public CartBindingV3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CartBindingV3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.btnCheckout.setTag(null);
        this.ivClose.setTag(null);
        this.llCheckout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.zensavel.app.databinding.SkeletonCartLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvYouSaved.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings; the included binding keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x400L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings ends by
        // running it.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((CartSummaryView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartSummaryView ViewState) {
        // updateRegistration moves observer slot 0 to the new state, so only its property changes
        // reach onFieldChange from now on.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new or null state rewrites all views and listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CartSummaryView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(CartSummaryView ViewState, int fieldId) {
        // Id 0 means any property may have changed and is treated like a new state. Each other id
        // sets one bit that executeBindings pairs with a getter: id 424 sets 0x2, which mask 0x403
        // reads as isLoading, and id 84 sets 0x200, which mask 0x601 reads as getCheckoutText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unrecognised ids leave the flags as they are and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a change arriving mid-pass set a fresh bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartSummaryView viewState = mViewState;
        java.lang.String subtotal = null;
        java.lang.String totalItems = null;
        int checkoutVisibility = 0;
        java.lang.String checkoutText = null;
        java.lang.CharSequence savings = null;
        boolean checkoutLoading = false;
        boolean isLoading = false;
        boolean notLoading = false;
        boolean checkoutEnabled = false;
        OnClickListenerImpl viewStateOnClickListenerValue = null;
        java.lang.String checkoutLoadingText = null;

        // only read the properties whose flags are dirty
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x409L) != 0 && viewState != null) {
                subtotal = viewState.getSubtotal();
            }
            if ((dirtyFlags & 0x405L) != 0 && viewState != null) {
                totalItems = viewState.getTotalItems();
            }
            if ((dirtyFlags & 0x421L) != 0 && viewState != null) {
                checkoutVisibility = viewState.getCheckoutVisibility();
            }
            if ((dirtyFlags & 0x601L) != 0 && viewState != null) {
                checkoutText = viewState.getCheckoutText();
            }
            if ((dirtyFlags & 0x411L) != 0 && viewState != null) {
                savings = viewState.getSavings();
            }
            if ((dirtyFlags & 0x481L) != 0 && viewState != null) {
                checkoutLoading = viewState.isCheckoutLoading();
            }
            // With a null state isLoading stays false and notLoading becomes true; with
            // isLoading() true the switcher gets true and the content container false.
            if ((dirtyFlags & 0x403L) != 0) {
                if (viewState != null) {
                    isLoading = viewState.isLoading();
                }
                notLoading = !isLoading;
            }
            if ((dirtyFlags & 0x441L) != 0 && viewState != null) {
                checkoutEnabled = viewState.isCheckoutEnabled();
            }
            if ((dirtyFlags & 0x401L) != 0 && viewState != null) {
                // setValue returns null for a null state, so the checkout button loses its
                // listener; otherwise the cached wrapper now forwards to this state.
                viewStateOnClickListenerValue = (((viewStateOnClickListener == null) ? (viewStateOnClickListener = new OnClickListenerImpl()) : viewStateOnClickListener).setValue(viewState));
            }
            if ((dirtyFlags & 0x501L) != 0 && viewState != null) {
                checkoutLoadingText = viewState.getCheckoutLoadingText();
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.btnCheckout.setEnabled(checkoutEnabled);
        }
        // The close icon uses the state itself as listener while the checkout button goes through
        // the wrapper; both reach the state's onClick with the clicked view.
        if ((dirtyFlags & 0x401L) != 0) {
            this.btnCheckout.setOnClickListener(viewStateOnClickListenerValue);
            this.ivClose.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.btnCheckout.setLoading(checkoutLoading);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.btnCheckout.setLoadingText(checkoutLoadingText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.btnCheckout.setText(checkoutText);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.llCheckout.setVisibility(checkoutVisibility);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // The switcher and the content container always receive opposite values of the loading
            // flag.
            BindingAdapters.setLoading(this.mboundView1, isLoading);
            BindingAdapters.setVisible(this.mboundView3, notLoading);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtotal, subtotal);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalItems, totalItems);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.tvYouSaved, savings);
        }
        // Runs the included skeleton binding's pending updates after this layout's own views are
        // set.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the checkout button's clicks, replaced on each pass that touches bit 0x1 or
         * 0x400.
         */
        private CartSummaryView value;
        public OnClickListenerImpl setValue(CartSummaryView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The button holds this wrapper only while value is non-null, because setValue returns
            // null for a null state and the button then gets no listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag: bit 0 is the viewState itself, bits 1-9 its observed properties, bit 10 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
