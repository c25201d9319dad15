/*
 * Binds a HeroBannerCarousel view state to the default hero banner layout: a ViewPager2 carousel
 * with its indicator, a CTA ProgressButton, and left and right arrow images. The constructor maps
 * the views, hands them to the base class and calls invalidateAll, so the first executeBindings
 * pushes every value. After that, setViewState and property-change callbacks from the registered
 * view state set bits in mDirtyFlags through onChangeViewState. executeBindings reads and clears
 * those bits and updates just the views whose masks they hit. One reused OnClickListenerImpl
 * forwards clicks from the CTA and both arrows to the view state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.HeroBannerCarousel;
import unnamed.ListBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class HeroBannerContainerBindingImpl extends HeroBannerContainerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the pager indicator is found by id, at slot 5 of the 6-slot bindings array;
        // mapBindings fills the other slots from the layout's tagged views.
        sViewsWithIds.put(R.id.heroViewPagerIndicator, 5);
    }
    // variables
    private HeroBannerContainerBindingImpl.OnClickListenerImpl mViewStateClickListener;

    public HeroBannerContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, one slot per mapped view, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeroBannerContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field: the view state at index 0, used by
        // updateRegistration and onFieldChange. The null argument fills a base-class view slot
        // this layout lacks; the sw600dp binding puts its LinearLayout there and passes null for
        // both arrow ImageViews instead.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (me.relex.circleindicator.CircleIndicator3) bindings[5]
            , (ImageView) bindings[2]
            , null
            , (ImageView) bindings[3]
            );
        // The binding tags read by mapBindings are cleared now that each view is held in a field.
        this.btHeroCta.setTag(null);
        this.heroBanner.setTag(null);
        this.heroViewPager.setTag(null);
        this.leftArrow.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit above the ten property bits. Every mask in executeBindings
                // contains it, so the next pass recomputes and pushes all values. Assigning rather
                // than OR-ing drops bits already pending, which the full pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to apply.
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
        // Moves property-change observation at local slot 0 to the new object, so its later
        // notifications arrive in onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so replacing the view state, including with null,
            // recomputes every binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable; any other slot yields false and requests
            // no rebind.
            case 0 :
                return onChangeViewState((HeroBannerCarousel) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the view state to its dirty bit
    private boolean onChangeViewState(HeroBannerCarousel ViewState, int fieldId) {
        // Field id 0 marks the whole object as changed and shares bit 0x1 with setViewState. Each
        // other recognized id sets one bit that appears in exactly one mask of executeBindings
        // apart from the outer 0x7ff. For example, 247 sets 0x10, which only 0x411 matches, so
        // just the left arrow visibility is reapplied.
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
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unrecognized property ids return false, so changes to properties not bound here request
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // These locals keep their defaults when viewState is null. A null state therefore pushes
        // visibility 0 (View.VISIBLE) to both arrows, tint 0, a null adapter, null CTA text, a
        // disabled CTA and no click listener.
        long dirtyFlags = 0;
        boolean viewStateCtaEnabled = false;
        HeroBannerCarousel viewState = mViewState;
        int viewStateLeftArrowVisibility = 0;
        int viewStateRightArrowVisibility = 0;
        ListBindingAdapter viewStateHeroAdapter = null;
        int viewStateLeftArrowTint = 0;
        String viewStateCtaText = null;
        int viewStateViewPagerCurrentItem = 0;
        ViewPager2.OnPageChangeCallback viewStateOnPageChange = null;
        int viewStateRightArrowTint = 0;

        synchronized(this) {
            // Dirty bits are copied and cleared under the lock, then the views are updated outside
            // it. A change that arrives during the pass sets fresh bits and is applied by the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zensavel.app.databinding.HeroBannerContainerBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0x7ff is the union of all eleven bits; when none is set, nothing is read from the view
        // state.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x405L) != 0 && viewState != null) {
                viewStateViewPagerCurrentItem = viewState.getViewPagerCurrentItem();
            }
            if ((dirtyFlags & 0x411L) != 0 && viewState != null) {
                viewStateLeftArrowVisibility = viewState.getLeftArrowVisibility();
            }
            if ((dirtyFlags & 0x441L) != 0 && viewState != null) {
                viewStateRightArrowVisibility = viewState.getRightArrowVisibility();
            }
            if ((dirtyFlags & 0x403L) != 0 && viewState != null) {
                viewStateHeroAdapter = viewState.getHeroAdapter();
            }
            if ((dirtyFlags & 0x421L) != 0 && viewState != null) {
                viewStateLeftArrowTint = viewState.getLeftArrowTint();
            }
            if ((dirtyFlags & 0x501L) != 0 && viewState != null) {
                viewStateCtaEnabled = viewState.getCtaEnabled();
            }
            if ((dirtyFlags & 0x481L) != 0 && viewState != null) {
                viewStateRightArrowTint = viewState.getRightArrowTint();
            }
            if ((dirtyFlags & 0x409L) != 0 && viewState != null) {
                viewStateOnPageChange = viewState.getPageChangeCallback();
            }
            if ((dirtyFlags & 0x601L) != 0 && viewState != null) {
                viewStateCtaText = viewState.getCtaText();
            }
            if ((dirtyFlags & 0x401L) != 0 && viewState != null) {
                // The single listener instance is created lazily and rebound to the current view
                // state. setValue returns null for a null state, which clears the click listeners
                // below.
                viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateClickListener == null) ? (mViewStateClickListener = new HeroBannerContainerBindingImpl.OnClickListenerImpl()) : mViewStateClickListener).setValue(viewState));
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The CTA and both arrows share one listener, so the view state's onClick receives
            // whichever view was clicked as its argument.
            this.btHeroCta.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.leftArrow.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.rightArrow.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.btHeroCta.setEnabled(viewStateCtaEnabled);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.btHeroCta.setText(viewStateCtaText);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            this.heroViewPager.setAdapter(viewStateHeroAdapter);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // This runs after setAdapter in the same pass, so when both bits are set the item is
            // applied to the new adapter.
            this.heroViewPager.setCurrentItem(viewStateViewPagerCurrentItem);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            BindingAdapters.setOnPageChangeListener(this.heroViewPager, viewStateOnPageChange);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.leftArrow.setVisibility(viewStateLeftArrowVisibility);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            BindingAdapters.applyImageViewTint(this.leftArrow, viewStateLeftArrowTint);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.rightArrow.setVisibility(viewStateRightArrowVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            BindingAdapters.applyImageViewTint(this.rightArrow, viewStateRightArrowTint);
        }
    }
    /**
     * Forwards clicks to the held HeroBannerCarousel. executeBindings installs it on views only
     * when the held value is non-null, because setValue returns null otherwise.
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
