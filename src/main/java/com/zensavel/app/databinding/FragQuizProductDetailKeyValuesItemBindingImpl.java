/*
 * Binds a KeyValuesItemViewState to a collapsible row that holds a RecyclerView of key/value
 * entries. It uses the same dirty-bit cycle as the ingredients row: setViewState and property
 * callbacks set bits in mDirtyFlags, and executeBindings takes and clears them, reads the matching
 * getters and updates the views. Here bit 0x1 is replacement, 0x2 to 0x10 are observed properties
 * and 0x20 is invalidate-all. isShow chooses rvKeyValues' height from one of two dimension
 * resources, and the view state's keyAdapter is set on the RecyclerView.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import unnamed.KeyValuesAdapter;
import unnamed.KeyValuesItemViewState;
import unnamed.BindingAdapters;

public class FragQuizProductDetailKeyValuesItemBindingImpl extends FragQuizProductDetailKeyValuesItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public FragQuizProductDetailKeyValuesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots, and the private constructor reads indices 0 to 6 from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragQuizProductDetailKeyValuesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // initialize views
        this.chevronContainer.setTag(null);
        this.clContainer.setTag(null);
        this.flShadow.setTag(null);
        this.ivChevron.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvKeyValues.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this refreshes every view.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 592 is the same id that setViewState passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this binding has no such variable.
        if (592 == variableId) {
            setViewState((KeyValuesItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(KeyValuesItemViewState ViewState) {
        // Moves the slot-0 observer to the new view state, so its property changes reach
        // onChangeViewState.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewState((KeyValuesItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(KeyValuesItemViewState ViewState, int fieldId) {
        // Field id 0 sets the same bit as setViewState, so every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyValuesItemViewState viewState = mViewState;
        int viewStateShadowVisibility = 0;
        android.graphics.drawable.Drawable viewStateTitleColor = null;
        // With a null view state isShow stays false, so the height falls back to the
        // sample_card_elevation dimension.
        float viewStateIsShow = 0f;
        android.graphics.drawable.Drawable viewStateContainerBG = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
        boolean viewStateIsShowFlags = false;
        KeyValuesAdapter viewStateKeyAdapter = null;

        // 0x3f covers bits 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // isShow and the click listener have no property bit of their own, so only
                    // replacement or full invalidation refreshes them.
                    if (viewState != null) {
                        // read viewState.isShow
                        viewStateIsShowFlags = viewState.isShow();
                        // read viewState::onClick
                        viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                    }


                if((dirtyFlags & 0x21L) != 0) {
                    if(viewStateIsShowFlags) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewState.isShow() ? @dimen/size_145dp : @dimen/sample_card_elevation
                    viewStateIsShow = viewStateIsShowFlags ? rvKeyValues.getResources().getDimension(com.zensavel.app.R.dimen.size_145dp) : rvKeyValues.getResources().getDimension(com.zensavel.app.R.dimen.sample_card_elevation);
            }
            // Shadow visibility follows bit 0x2 as well as the shared 0x1 and 0x20.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewState != null) {
                        // read viewState.shadowVisibility
                        viewStateShadowVisibility = viewState.getShadowVisibility();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewState != null) {
                        // read viewState.titleColor
                        viewStateTitleColor = viewState.getTitleColor();
                    }
            }
            // keyAdapter follows bit 0x8, which field id 2 sets.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewState != null) {
                        // read viewState.keyAdapter
                        viewStateKeyAdapter = viewState.getKeyAdapter();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewState != null) {
                        // read viewState.containerBG
                        viewStateContainerBG = viewState.getContainerBG();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // With a null view state the listener is null, so clicks on the container and title
            // are cleared.
            this.chevronContainer.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            // The height is the pixel value of size_145dp when isShow is true and of
            // sample_card_elevation otherwise.
            BindingAdapters.setLayoutHeight(this.rvKeyValues, viewStateIsShow);
            this.tvTitle.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ViewBindingAdapter.setBackground(this.clContainer, viewStateContainerBG);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.flShadow.setVisibility(viewStateShadowVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // ivChevron's image comes from the titleColor drawable.
            ImageViewBindingAdapter.setImageDrawable(this.ivChevron, viewStateTitleColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A new adapter is set only on replacement, full invalidation or bit 0x8.
            BindingAdapters.setAdapter(this.rvKeyValues, viewStateKeyAdapter);
        }
    }
    /**
     * Forwards clicks to the view state stored by setValue. A null value makes setValue return
     * null, so no listener is installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private KeyValuesItemViewState value;
        public OnClickListenerImpl setValue(KeyValuesItemViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
