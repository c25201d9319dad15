/*
 * Abstract binding for the fragment_search layout. It exposes the app bar, collapsing toolbar, two
 * ComposeViews, the sticky-capable list with its filter and tab containers, the tab RecyclerView,
 * a shimmer placeholder and the sub-header views as public fields. It also holds a
 * VisibilityStateModel variable. Static inflate and bind overloads funnel through ViewDataBinding
 * to produce the concrete subclass, which supplies setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

import unnamed.VisibilityStateModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {

    public final AppBarLayout appbarMyAisle;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ComposeView globalReminderBanner;
    public final StickySupportedRecyclerView rv;
    public final FrameLayout rvStickyFilterContainer;
    public final FrameLayout rvStickyTabContainer;
    public final RecyclerView rvTabs;
    public final ShimmerFrameLayout shimmerLayout;
    public final ComposeView stickyHeaderBanners;
    public final LinearLayoutCompat subHeaderContainer;
    public final TextView tvSubHeader;
    public final TextView tvSubHeaderTop;
    /**
     * Set by the subclass's setViewState and returned by getViewState. It stays null until a state
     * is assigned.
     */
    protected VisibilityStateModel mViewState;

    /**
     * The subclass passes each view from its mapped array in this exact order. Reordering
     * parameters here without the caller would assign views to the wrong fields.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarMyAisle
        , CollapsingToolbarLayout collapsingToolbar
        , ComposeView globalReminderBanner
        , StickySupportedRecyclerView rv
        , FrameLayout rvStickyFilterContainer
        , FrameLayout rvStickyTabContainer
        , RecyclerView rvTabs
        , ShimmerFrameLayout shimmerLayout
        , ComposeView stickyHeaderBanners
        , LinearLayoutCompat subHeaderContainer
        , TextView tvSubHeader
        , TextView tvSubHeaderTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarMyAisle = appbarMyAisle;
        this.collapsingToolbar = collapsingToolbar;
        this.globalReminderBanner = globalReminderBanner;
        this.rv = rv;
        this.rvStickyFilterContainer = rvStickyFilterContainer;
        this.rvStickyTabContainer = rvStickyTabContainer;
        this.rvTabs = rvTabs;
        this.shimmerLayout = shimmerLayout;
        this.stickyHeaderBanners = stickyHeaderBanners;
        this.subHeaderContainer = subHeaderContainer;
        this.tvSubHeader = tvSubHeader;
        this.tvSubHeaderTop = tvSubHeaderTop;
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated view is added to root. root may be null.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for fragment_search is this type's subclass.
        return (SearchFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }

    public static SearchFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_search, otherwise the lookup yields a different binding
        // type and the cast fails.
        return (SearchFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_search);
    }

    /**
     * Implementations store the model and schedule a rebind, so visibility changes show on the
     * next binding pass.
     */
    public abstract void setViewState(@Nullable VisibilityStateModel viewState);

    @Nullable
    public VisibilityStateModel getViewState() {
        return mViewState;
    }
}
