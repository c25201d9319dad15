/*
 * Binds a CartOosModalViewState to the out-of-stock modal: the close icon's click handler, the
 * RecyclerView's adapter and the count text. setViewState registers the state object as observed
 * field 0 and sets dirty bit 0x1, onChangeViewState maps field id 55 to bit 0x2, and invalidateAll
 * sets 0x4. executeBindings snapshots the bits and reads c() whenever any of the three is set. It
 * reads d() and builds the click listener only under 0x5, so a change to field 55 alone refreshes
 * just the count text.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.CartOosModalViewState;
import unnamed.OosItemsAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

/**
 * The Base Binder Impl
 * This is the Binder Base Implementation Class
 * This is the data binder implementation for the cart out-of-stock modal
 */
public class CartOosModalBindingImpl extends CartOosModalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * A single listener is reused across rebinds; each pass only repoints it at the current view
     * state.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The header and title have ids but no bound expressions, so they take slots 4 and 5 of
        // the six-entry bindings array.
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.tv_oos_title, 5);
    }
    /**
     * The root ConstraintLayout from slot 0, held here because the base class does not expose it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView3;

    public CartOosModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CartOosModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );

        this.closeDialog.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView in slot 3 is kept here so executeBindings can give it an adapter.
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOosCount.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any pending data-binding expressions and requests a new rebind to refresh UI with the new data.
     * Use this if the expressions bound by this Binding or Binding variables/imports may have changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both 0x5 and 0x7, so a full invalidation rebinds the listener, the
            // adapter and the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * @return true if the Binding was invalidated with invalidateAll and a rebind is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates only the bindings that were invalidated since the last executeBindings call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a change arriving mid-pass sets a new bit and
            // is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewStateC = null;
        OosItemsAdapter viewStateD = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
        CartOosModalViewState viewState = mViewState;

        // 0x7 = 0x4|0x2|0x1. No inner mask guards c(), so the count text is re-read for any dirty
        // bit.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewState != null) {
                    // read viewState.c()
                    viewStateC = viewState.c();
                }


            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewState != null) {
                        // read viewState.d()
                        viewStateD = viewState.d();
                        // read viewState::onClick
                        viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                    }
            }
        }
        // 0x5 = 0x4|0x1: the listener and the adapter change only when the view state object is
        // replaced or everything is invalidated. With a null view state both are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.closeDialog.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            BindingAdapters.setAdapter(this.mboundView3, viewStateD);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvOosCount, viewStateC);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted; setViewState notifies with the same id.
        if (487 == variableId) {
            setViewState((CartOosModalViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartOosModalViewState ViewState) {
        // Slot 0 is pointed at the new view state before the field is stored, the dirty bit is set
        // and the rebind is requested.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CartOosModalViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(CartOosModalViewState ViewState, int fieldId) {
        // Field id 0 is treated like a replaced view state (bit 0x1), field 55 sets 0x2, and any
        // other id returns false without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards clicks to the view state's onClick. setValue returns this for a non-null value and
     * null otherwise, so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CartOosModalViewState value;
        public OnClickListenerImpl setValue(CartOosModalViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
