/*
 * Binds a HeroBannerCarousel view state to the sw600dp hero banner layout, which has the carousel
 * ViewPager2, its indicator, the CTA ProgressButton and a LinearLayout, but no arrow images. It
 * follows the same cycle as the default binding: invalidateAll in the constructor, then
 * setViewState and onChangeViewState setting bits in mDirtyFlags, then executeBindings applying
 * and clearing them. Its bit layout is narrower, with six property bits plus 0x40 for a full
 * refresh, so masks here do not line up with those of the default binding.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.HeroBannerCarousel;
import unnamed.ListBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class HeroBannerContainerBindingSw600dpImpl extends HeroBannerContainerBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two views are found by id: the LinearLayout at slot 3 and the indicator at slot 4 of the
        // 5-slot array.
        sViewsWithIds.put(R.id.ll_container_guide, 3);
        sViewsWithIds.put(R.id.heroViewPagerIndicator, 4);
    }
    // variables
    private HeroBannerContainerBindingSw600dpImpl.OnClickListenerImpl mViewStateClickListener;

    public HeroBannerContainerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeroBannerContainerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both arrow slots of the base class receive null, so nothing in this binding touches
        // leftArrow or rightArrow.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (me.relex.circleindicator.CircleIndicator3) bindings[4]
            , null
            , (android.widget.LinearLayout) bindings[3]
            , null
            );
        this.btHeroCta.setTag(null);
        this.heroBanner.setTag(null);
        this.heroViewPager.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh bit just above the six property bits. It is part of every
                // mask in executeBindings, so this forces every view to be updated.
                mDirtyFlags = 0x40L;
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
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((HeroBannerCarousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(HeroBannerCarousel ViewState) {
        // Moves property-change observation at local slot 0 to the new object, so its
        // notifications reach onFieldChange.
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
                return onChangeViewState((HeroBannerCarousel) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the view state to its dirty bit
    private boolean onChangeViewState(HeroBannerCarousel ViewState, int fieldId) {
        // The same property ids as in the default binding land on different bits here: 123 sets
        // 0x10 and 125 sets 0x20, read by masks 0x51 and 0x61. For example, a CTA text change sets
        // 0x20; executeBindings then matches only 0x61 and calls setText on the CTA.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Ids 247, 246, 389 and 388, which drive the arrows in the default binding, reach this
        // line and request no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // With a null view state these defaults are pushed: CTA disabled, no CTA text, no adapter,
        // item 0, no page callback and no click listener.
        boolean viewStateCtaEnabled = false;
        HeroBannerCarousel viewState = mViewState;
        ListBindingAdapter viewStateHeroAdapter = null;
        String viewStateCtaText = null;
        int viewStateViewPagerCurrentItem = 0;
        ViewPager2.OnPageChangeCallback viewStateOnPageChange = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while views are being updated survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zensavel.app.databinding.HeroBannerContainerBindingSw600dpImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0 && viewState != null) {
                viewStateViewPagerCurrentItem = viewState.getViewPagerCurrentItem();
            }
            if ((dirtyFlags & 0x43L) != 0 && viewState != null) {
                viewStateHeroAdapter = viewState.getHeroAdapter();
            }
            if ((dirtyFlags & 0x51L) != 0 && viewState != null) {
                viewStateCtaEnabled = viewState.getCtaEnabled();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewState != null) {
                viewStateOnPageChange = viewState.getPageChangeCallback();
            }
            if ((dirtyFlags & 0x61L) != 0 && viewState != null) {
                viewStateCtaText = viewState.getCtaText();
            }
            if ((dirtyFlags & 0x41L) != 0 && viewState != null) {
                // The listener is created lazily and rebound whenever bit 0x1 or the refresh bit
                // is set; it becomes null when the state is null.
                viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateClickListener == null) ? (mViewStateClickListener = new HeroBannerContainerBindingSw600dpImpl.OnClickListenerImpl()) : mViewStateClickListener).setValue(viewState));
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The CTA is the only view that receives the listener in this layout.
            this.btHeroCta.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.btHeroCta.setEnabled(viewStateCtaEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.btHeroCta.setText(viewStateCtaText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.heroViewPager.setAdapter(viewStateHeroAdapter);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // This runs after setAdapter, so a new adapter is in place before its current item is
            // set.
            this.heroViewPager.setCurrentItem(viewStateViewPagerCurrentItem);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            BindingAdapters.setOnPageChangeListener(this.heroViewPager, viewStateOnPageChange);
        }
    }
    /**
     * Forwards CTA clicks to the held HeroBannerCarousel. It is installed only through setValue
     * with a non-null state.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HeroBannerCarousel value;
        public OnClickListenerImpl setValue(HeroBannerCarousel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
