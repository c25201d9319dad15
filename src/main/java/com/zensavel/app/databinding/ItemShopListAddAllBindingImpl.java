/*
 * Binds an AddAllViewState to one button, taking its background, text, text color and click
 * listener from the state; the root ConstraintLayout is only mapped. The bitmask mDirtyFlags uses
 * 0x1 for the whole state, 0x2 for the background, 0x4 for the text, 0x8 for the color and 0x10
 * for invalidateAll. executeBindings copies and clears the mask under the lock, calls only the
 * getters whose masks overlap it, and then applies the values to the button. The click listener is
 * one reusable OnClickListenerImpl that forwards to the current state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.AddAllViewState;
import unnamed.BindingAdapters;

public class ItemShopListAddAllBindingImpl extends ItemShopListAddAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are located by id alone. The root and the button are found through their tags,
        // filling the 2 slots used below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewStateOnClickListener;

    public ItemShopListAddAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemShopListAddAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the view state.
        super(bindingComponent, root, 1
                , (Button) bindings[1]
        );
        this.btnAddAllToCart.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed. 0x10 belongs to every mask in executeBindings, so the next bind
            // refreshes all four button attributes.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // 487 is the generated id of the viewState variable
        if (487 == variableId) {
            setViewState((unnamed.AddAllViewState) variable);
        } else {
            // Returning false means the variable id is not part of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.AddAllViewState ViewState) {
        // Registers the new state as local field 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // 0x1 is in every read mask, so replacing the state refreshes the background, text,
            // color and listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((unnamed.AddAllViewState) object, fieldId);
        }
        return false;
    }

    // Field ids are the generated ids of the view state's bindable properties; 0 means all of them.
    private boolean onChangeViewState(unnamed.AddAllViewState ViewState, int fieldId) {
        // 60 sets 0x2 (buttonBackground), 64 sets 0x4 (buttonText) and 455 sets 0x8 (textColor).
        // Unknown ids return false and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 64) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 455) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock keeps changes that arrive mid-bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateDescOffer = null;
        unnamed.AddAllViewState viewState = mViewState;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        // If the state is null this 0 is applied unchanged. As an ARGB color int, 0 is fully
        // transparent.
        int viewStateCartTextColor = 0;
        android.graphics.drawable.Drawable viewStateDescOffer1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                if (viewState != null) {
                    // read viewState.buttonBackground
                    viewStateDescOffer1 = viewState.getButtonBackground();
                }
            }
            // For example, a buttonText change alone leaves dirtyFlags at 0x4. Only 0x15 matches,
            // so only getButtonText is called and only setText runs.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewState != null) {
                    // read viewState.buttonText
                    viewStateDescOffer = viewState.getButtonText();
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {

                if (viewState != null) {
                    // read viewState::onClick
                    if (mViewStateOnClickListener == null) {
                        mViewStateOnClickListener = new OnClickListenerImpl();
                    }
                    viewStateOnClickAndroidViewViewOnClickListener = mViewStateOnClickListener.setValue(viewState);
                }
            }
            // textColor has its own bit 0x8, so a color change alone skips the background, text
            // and listener work.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewState != null) {
                    // read viewState.textColor
                    viewStateCartTextColor = viewState.getTextColor();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAddAllToCart, viewStateDescOffer1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Reapplied only for 0x1 or 0x10, because onClick is read as a method reference and
            // has no property bit.
            this.btnAddAllToCart.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.btnAddAllToCart, viewStateDescOffer);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value is used directly as a color int, so getTextColor must return a resolved
            // color and not a resource id.
            this.btnAddAllToCart.setTextColor(viewStateCartTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.buttonBackground
        flag 2 (0x4L): viewState.buttonText
        flag 3 (0x8L): viewState.textColor
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private unnamed.AddAllViewState value;
        public OnClickListenerImpl setValue(unnamed.AddAllViewState value) {
            this.value = value;
            // For a null state the button receives no listener, rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the state that was current when this listener was last applied.
            this.value.onClick(arg0); 
        }
    }
}
