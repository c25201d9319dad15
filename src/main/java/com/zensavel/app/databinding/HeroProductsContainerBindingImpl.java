/*
 * Keeps the hero products section in step with a HeroProductsViewState: titles, background image,
 * product list adapter, and the shop button's text, visibility and click. setViewState observes
 * the state in slot 0 and sets bit 0x1. onFieldChange turns each known field id into one bit from
 * 0x2 to 0x40, and invalidateAll sets 0x80. executeBindings takes and clears those bits, reads
 * only the values whose mask matches, and pushes each one to its view. Data flows only from the
 * state to the views.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.HeroProductsViewState;
import unnamed.BindingAdapters;
import unnamed.ProductAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HeroProductsContainerBindingImpl extends HeroProductsContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Reused across passes; it forwards clicks to the current state's onClick.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = -1L;

    public HeroProductsContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, all found by layout tags since sViewsWithIds is null: 0 clMain, 1 background,
        // 2 title, 3 subtitle, 4 button, 5 product list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HeroProductsContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.btnShopNow.setTag(null);
        this.clMain.setTag(null);
        this.heroBackground.setTag(null);
        this.heroProducts.setTag(null);
        this.heroSubtitle.setTag(null);
        this.heroTitle.setTag(null);
        setRootTag(root);
        // The first pass uses only bit 0x80, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 592 is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (592 == variableId) {
            setViewState((HeroProductsViewState) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setViewState(HeroProductsViewState ViewState) {
        // Replaces the observed object in slot 0, so changes in the old state stop reaching this
        // binding.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((HeroProductsViewState) object, fieldId);
        }
        return false;
    }

    // Each observed property of the view state sets its own dirty bit
    private boolean onChangeViewState(HeroProductsViewState ViewState, int fieldId) {
        // fieldId 0 means the whole state changed and maps to the same 0x1 as a new state. Unknown
        // field ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 276) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 275) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 155) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 156) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock; bits set meanwhile wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateShopButtonVisibility = 0;
        HeroProductsViewState viewState = mViewState;
        java.lang.String viewStateShopButtonText = null;
        java.lang.String viewStateImageUrl = null;
        ProductAdapter viewStateRvAdapter = null;
        java.lang.String viewStateHeroSubTitle = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewStateHeroTitle = null;

        // For example, field id 276 sets 0x4, and only the 0x85 mask matches, so only the hero
        // title is read and set. A new state sets 0x1, which every mask holds, so all seven values
        // are refreshed.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0 && viewState != null) {
                viewStateShopButtonVisibility = viewState.getShopButtonVisibility();
            }
            if ((dirtyFlags & 0xc1L) != 0 && viewState != null) {
                viewStateRvAdapter = viewState.getRvAdapter();
            }
            if ((dirtyFlags & 0x91L) != 0 && viewState != null) {
                viewStateShopButtonText = viewState.getShopButtonText();
            }
            if ((dirtyFlags & 0x85L) != 0 && viewState != null) {
                viewStateHeroTitle = viewState.getHeroTitle();
            }
            if ((dirtyFlags & 0x89L) != 0 && viewState != null) {
                viewStateHeroSubTitle = viewState.getHeroSubTitle();
            }
            // The click listener depends only on the state itself, so it is rebuilt only for a new
            // state or a full refresh.
            if ((dirtyFlags & 0x81L) != 0 && viewState != null) {
                // read viewState::onClick
                viewStateOnClickAndroidViewViewOnClickListener = ((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState);
            }
            if ((dirtyFlags & 0x83L) != 0 && viewState != null) {
                viewStateImageUrl = viewState.getImageUrl();
            }
        }

        // With a null state the listener stays null, which removes any earlier handler from the
        // button.
        if ((dirtyFlags & 0x81L) != 0) {

            this.btnShopNow.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.btnShopNow, viewStateShopButtonText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.btnShopNow.setVisibility(viewStateShopButtonVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Passes the URL, which is null when no state is bound, together with the fixed
            // arguments 0 and false.
            BindingAdapters.loadImage(this.heroBackground, viewStateImageUrl, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null adapter, from a null state or a state that returns null, leaves the list with
            // no adapter.
            this.heroProducts.setAdapter(viewStateRvAdapter);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.heroSubtitle, viewStateHeroSubTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.heroTitle, viewStateHeroTitle);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private HeroProductsViewState value;

        @Override
        public void onClick(View arg0) {
            // Expects setValue to have been given a state; executeBindings calls it only when one
            // is bound.
            value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(HeroProductsViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
