/*
 * Keeps the tablet-width hero section in step with a HeroProductsViewState by filling the title,
 * subtitle, background image and product list, and by setting the button's text, visibility and
 * click handler. Observer callbacks and setViewState never touch views; they only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views the bits select. Bit 128 means a full refresh and bit 1
 * means a replaced view state, so every view's mask includes both. One click listener object is
 * cached and re-aimed on each rebind.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import unnamed.HeroProductsViewState;
import unnamed.BindingAdapters;
import unnamed.ProductAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HeroProductsContainerBindingSw600dpImpl extends HeroProductsContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 1 is a new view state, 2 through 64 each stand for one observed property, and
     * 128 is a full refresh; the starting value of -1 counts as pending work until the first pass
     * clears it.
     */
    private long mDirtyFlags = -1;

    public HeroProductsContainerBindingSw600dpImpl(DataBindingComponent bindingComponent, View view) {
        // Six views are collected from the layout: index 0 is the root ConstraintLayout, then 1 is
        // the image, 2 the title, 3 the subtitle, 4 the button and 5 the list, matching the casts
        // in the super call below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private HeroProductsContainerBindingSw600dpImpl(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // 1 is the number of observed local fields; slot 0 is the view state that setViewState
        // registers.
        super(bindingComponent, view, 1, (AppCompatButton) boundViews[4], (ConstraintLayout) boundViews[0], (ImageView) boundViews[1], (RecyclerView) boundViews[5], (TextView) boundViews[3], (TextView) boundViews[2]);
        this.btnShopNow.setTag((Object) null);
        this.clMain.setTag((Object) null);
        this.heroBackground.setTag((Object) null);
        this.heroProducts.setTag((Object) null);
        this.heroSubtitle.setTag((Object) null);
        this.heroTitle.setTag((Object) null);
        setRootTag(view);
        // Sets bit 128 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a refresh is still owed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 128 alone already selects every mask in
            // executeBindings.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view state, is observed; any other slot reports no change, so no rebind
        // is requested.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((HeroProductsViewState) object, fieldId);
    }

    // Marks the dirty bit belonging to the changed property of the view state.
    private boolean onChangeViewState(HeroProductsViewState heroProductsContainerViewState, int fieldId) {
        // Id 0 sets bit 1, the same bit a new view state sets, so it refreshes everything; each
        // other accepted id maps to one bit: 274 to 2, 276 to 4, 275 to 8, 155 to 16, 156 to 32,
        // and 2 to 64. Unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 276) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 275) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 155) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 156) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 2) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public void setViewState(HeroProductsViewState heroProductsContainerViewState) {
        // Moves the slot-0 observer onto the new object, so later changes to the previous view
        // state no longer set bits here.
        updateRegistration(0, heroProductsContainerViewState);
        this.mViewState = heroProductsContainerViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 592 is the single variable id that setVariable accepts.
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that this variable id does not belong to this layout.
        if (592 != variableId) {
            return false;
        }
        setViewState((HeroProductsViewState) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        OnClickListenerImpl onClickListenerImpl;
        ProductAdapter productsAdapter;
        String buttonText;
        String title;
        String subtitle;
        long dirtyFlags;
        String backgroundImageUrl;
        int buttonVisibility;
        ProductAdapter productsAdapterValue;
        String buttonTextValue;
        String titleValue;
        String subtitleValue;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeroProductsViewState heroProductsContainerViewState = this.mViewState;
        // 255 covers all eight bits; when none are set every value stays null or 0, and none of
        // the setters below run.
        if ((255 & dirtyFlags) != 0) {
            // Each value is read only when its mask matches. For example, a change with id 156
            // sets bit 32; 32 & 161 is nonzero while 32 & 193 is 0, so only visibility is read
            // again. A null view state yields 0, which is View.VISIBLE.
            buttonVisibility = ((dirtyFlags & 161) == 0 || heroProductsContainerViewState == null) ? 0 : heroProductsContainerViewState.getButtonVisibility();
            if ((dirtyFlags & 193) == 0 || heroProductsContainerViewState == null) {
                productsAdapterValue = null;
            } else {
                productsAdapterValue = heroProductsContainerViewState.getProductsAdapter();
            }
            if ((dirtyFlags & 145) == 0 || heroProductsContainerViewState == null) {
                buttonTextValue = null;
            } else {
                buttonTextValue = heroProductsContainerViewState.getButtonText();
            }
            if ((dirtyFlags & 133) == 0 || heroProductsContainerViewState == null) {
                titleValue = null;
            } else {
                titleValue = heroProductsContainerViewState.getTitle();
            }
            if ((dirtyFlags & 137) == 0 || heroProductsContainerViewState == null) {
                subtitleValue = null;
            } else {
                subtitleValue = heroProductsContainerViewState.getSubtitle();
            }
            if ((dirtyFlags & 129) == 0 || heroProductsContainerViewState == null) {
                onClickListenerImpl = null;
            } else {
                // Reuses one listener instance; setValue returns null for a null state, so the
                // button then gets no click handler.
                OnClickListenerImpl cachedListener = this.mViewStateOnClickAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    this.mViewStateOnClickAndroidViewViewOnClickListener = cachedListener;
                }
                onClickListenerImpl = cachedListener.setValue(heroProductsContainerViewState);
            }
            // Mask 131 is bit 2 plus bits 1 and 128; both branches copy the values already read,
            // and only this branch reads the image URL.
            if ((dirtyFlags & 131) == 0 || heroProductsContainerViewState == null) {
                backgroundImageUrl = null;
                subtitle = subtitleValue;
                title = titleValue;
                buttonText = buttonTextValue;
                productsAdapter = productsAdapterValue;
            } else {
                backgroundImageUrl = heroProductsContainerViewState.getBackgroundImageUrl();
                subtitle = subtitleValue;
                title = titleValue;
                buttonText = buttonTextValue;
                productsAdapter = productsAdapterValue;
            }
        } else {
            buttonText = null;
            onClickListenerImpl = null;
            productsAdapter = null;
            subtitle = null;
            title = null;
            buttonVisibility = 0;
            backgroundImageUrl = null;
        }
        // Each setter runs under the same mask that guarded the read of its value, so a view whose
        // bits are clear keeps its current content.
        if ((dirtyFlags & 129) != 0) {
            this.btnShopNow.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 145) != 0) {
            TextViewBindingAdapter.setText(this.btnShopNow, buttonText);
        }
        if ((dirtyFlags & 161) != 0) {
            this.btnShopNow.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 131) != 0) {
            // The image is loaded through the app's BindingAdapters with two fixed extra
            // arguments, and a null URL is passed when the state is null.
            BindingAdapters.loadImage(this.heroBackground, backgroundImageUrl, 1000, false);
        }
        if ((dirtyFlags & 193) != 0) {
            this.heroProducts.setAdapter(productsAdapter);
        }
        if ((dirtyFlags & 137) != 0) {
            TextViewBindingAdapter.setText(this.heroSubtitle, subtitle);
        }
        if ((dirtyFlags & 133) != 0) {
            TextViewBindingAdapter.setText(this.heroTitle, title);
        }
    }

    /**
     * Forwards clicks to the view state stored in value; one instance per binding is re-aimed by
     * each rebind that includes bit 1 or 128.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private HeroProductsViewState value;

        /**
         * Returns null for a null state, so the caller installs no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(HeroProductsViewState heroProductsContainerViewState) {
            this.value = heroProductsContainerViewState;
            if (heroProductsContainerViewState == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Reads value when the click happens, so a later setValue changes the target without
            // reattaching the listener.
            this.value.onClick(view);
        }
    }
}
