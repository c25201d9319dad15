/*
 * Binds a search screen layout to a VisibilityStateModel. Each observed property change sets one
 * bit in mDirtyFlags, and requestRebind schedules a pass. executeBindings then reads and clears
 * the bits and copies only the affected getters into view visibility and text. The model is the
 * single observable, registered at local slot 0, so onFieldChange routes its property ids to
 * onChangeViewState. An included skeleton layout has its own binding in mboundView8; invalidation,
 * pending-work checks, the lifecycle owner and each binding pass are forwarded to it after this
 * binding's own work.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.VisibilityStateModel;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    /**
     * Include table sized for 14 binding slots: the view at slot 8 contains the
     * skeleton_vertical_products layout, and its binding is placed in slot 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(8, new String[] {"skeleton_vertical_products"},
                new int[] {9}, new int[] {R.layout.skeleton_vertical_products});
        // Views without binding expressions are found by id and put in slots 10 to 13, after the
        // tagged views in 0 to 8 and the include in 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_my_aisle, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.rv_stickyTabContainer, 12);
        sViewsWithIds.put(R.id.rv_stickyFilterContainer, 13);
    }
    /**
     * Bit mask of pending work: 0x1 means the model reference changed, 0x2 to 0x40 each mark one
     * model property, and 0x80 marks a full refresh. It starts as all ones until the constructor's
     * invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final SkeletonVerticalProductsBinding mboundView8;

    public SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 14-entry array indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and only the view-state model uses it. Each cast
        // picks the array slot that holds that view.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[10]
                , (CollapsingToolbarLayout) bindings[11]
                , (ComposeView) bindings[2]
                , (StickySupportedRecyclerView) bindings[7]
                , (FrameLayout) bindings[13]
                , (FrameLayout) bindings[12]
                , (RecyclerView) bindings[6]
                , (ShimmerFrameLayout) bindings[8]
                , (ComposeView) bindings[1]
                , (LinearLayoutCompat) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                );
        // Each setTag(null) clears the tag by which mapBindings located that view, once mapping is
        // done.
        this.globalReminderBanner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (SkeletonVerticalProductsBinding) bindings[9];
        // Marks the included binding as contained by this one, so its rebinds go through this
        // binding; executeBindingsOn below runs it.
        setContainedBinding(this.mboundView8);
        this.rv.setTag(null);
        this.rvTabs.setTag(null);
        this.shimmerLayout.setTag(null);
        this.stickyHeaderBanners.setTag(null);
        this.subHeaderContainer.setTag(null);
        this.tvSubHeader.setTag(null);
        this.tvSubHeaderTop.setTag(null);
        // Links the root view to this binding, so a later lookup on the root finds this instance.
        setRootTag(root);
        // Starts with a full pass, so every view gets its first value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, the full-refresh bit. It is inside every mask tested in
            // executeBindings, so the next pass rereads all six properties.
            mDirtyFlags = 128;
        }
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so callers see the pair as one unit.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 487 is the id this binding accepts for the view state. Any other id returns false and
        // leaves the state untouched.
        if (487 == variableId) {
            setViewState((VisibilityStateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable VisibilityStateModel ViewState) {
        // Stops observing the previous model and starts observing the new one in slot 0. A null
        // model unregisters without registering a replacement.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Only bit 0x1 is set, but it is part of every property mask, so swapping the model
            // refreshes all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the included binding so both observe on the same owner.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. Changes from any other slot are
                // ignored by returning false.
                return onChangeViewState((VisibilityStateModel) object, fieldId);
        }
        return false;
    }
    // Maps each changed view-state property id to its dirty bit
    private boolean onChangeViewState(VisibilityStateModel ViewState, int fieldId) {
        // Id 0 sets the same bit as replacing the model, so every bound view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 491) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 497) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: visibility 0, which equals View.VISIBLE,
        // and null text.
        int viewStateVisibilityShimmer22 = 0;
        java.lang.String viewStateHeading5 = null;
        int viewStateVisibilityTitleHeader22 = 0;
        java.lang.String viewStateHeadingSub22 = null;
        int viewStateVisibilityContent22 = 0;
        VisibilityStateModel viewState = mViewState;
        int viewStateHeadingSubVisibility22 = 0;

        // 0xff covers the model bit, the six property bits and the full-refresh bit, so getters
        // are called only when something is pending.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask is one property bit plus 0x1 and 0x80. For example, 0xc1 = 0x80 | 0x40
                // | 0x01, so the shimmer value is read after a full refresh, a model swap or a
                // change to id 497.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewState != null) {
                            // read viewState.visibilityShimmer2
                            viewStateVisibilityShimmer22 = viewState.getVisibilityShimmer();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewState != null) {
                            // read viewState.visibilityContent2
                            viewStateVisibilityContent22 = viewState.getVisibilityContent();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (viewState != null) {
                            // read viewState.heading5
                            viewStateHeading5 = viewState.getHeading();
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                        if (viewState != null) {
                            // read viewState.visibilityTitleHeader2
                            viewStateVisibilityTitleHeader22 = viewState.getVisibilityTitleHeader();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewState != null) {
                            // read viewState.headingSub2
                            viewStateHeadingSub22 = viewState.getHeadingSub();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (viewState != null) {
                            // read viewState.headingSubVisibility2
                            viewStateHeadingSubVisibility22 = viewState.getHeadingSubVisibility();
                        }
                }
        }
        // The write phase reuses the same masks, so a view is touched only when its value was just
        // read. Mask 0x83 drives three header views from one visibility value.
        if ((dirtyFlags & 0x83L) != 0) {

            this.globalReminderBanner.setVisibility(viewStateVisibilityTitleHeader22);
            this.stickyHeaderBanners.setVisibility(viewStateVisibilityTitleHeader22);
            this.subHeaderContainer.setVisibility(viewStateVisibilityTitleHeader22);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.rv.setVisibility(viewStateVisibilityContent22);
            this.rvTabs.setVisibility(viewStateVisibilityContent22);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.shimmerLayout.setVisibility(viewStateVisibilityShimmer22);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubHeader, viewStateHeading5);
        }
        // tvSubHeaderTop gets its text under 0x85 and its visibility under 0x89, so a change to id
        // 217 leaves its visibility as it is.
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubHeaderTop, viewStateHeadingSub22);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvSubHeaderTop.setVisibility(viewStateHeadingSubVisibility22);
        }
        // The included skeleton binding runs its own pending pass after this binding's views are
        // set.
        executeBindingsOn(mboundView8);
    }
}
