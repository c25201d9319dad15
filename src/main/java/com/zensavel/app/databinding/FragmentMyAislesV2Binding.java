/*
 * Declares the typed view handles for the fragment_my_aisles_v2 layout and the static entry points
 * that create or attach a binding for it. Each non-deprecated entry point fetches the default
 * component, discards it, and forwards a null component to a deprecated overload. That overload
 * passes the layout id to ViewDataBinding.inflateInternal or bind. FragmentMyAislesV2BindingImpl
 * fills the four final fields through the protected constructor.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

/**
 * This class holds all the Views that need data binding.
 */
public abstract class FragmentMyAislesV2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMigrationBannerContainer;
    @NonNull
    public final StickySupportedRecyclerView rvMyAisles;
    @NonNull
    public final FrameLayout rvStickyTabContainer;
    @NonNull
    public final ComposeView stickyHeaderBanners;

    /**
     * Fields are assigned once here and never change, so each handle refers to the same view for
     * the binding's whole life.
     */
    protected FragmentMyAislesV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flMigrationBannerContainer, StickySupportedRecyclerView rvMyAisles,
            FrameLayout rvStickyTabContainer, ComposeView stickyHeaderBanners) {
        // The local field count goes to the base class. The Impl passes 0, since the layout
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flMigrationBannerContainer = flMigrationBannerContainer;
        this.rvMyAisles = rvMyAisles;
        this.rvStickyTabContainer = rvStickyTabContainer;
        this.stickyHeaderBanners = stickyHeaderBanners;
    }

    /**
     * Delegates with a null component. root and attachToRoot keep their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static FragmentMyAislesV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * inflate(inflater, null) resolves to the two-argument Object overload, so the result is
     * inflated with no parent and is not attached.
     */
    @NonNull
    public static FragmentMyAislesV2Binding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMyAislesV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<FragmentMyAislesV2Binding>inflateInternal(inflater, R.layout.fragment_my_aisles_v2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyAislesV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false.
        return ViewDataBinding.<FragmentMyAislesV2Binding>inflateInternal(inflater, R.layout.fragment_my_aisles_v2, null, false, component);
    }

    /**
     * Attaches to an already inflated view instead of inflating a new one.
     */
    public static FragmentMyAislesV2Binding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMyAislesV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a FragmentMyAislesV2Binding.
        return (FragmentMyAislesV2Binding)bind(component, view, R.layout.fragment_my_aisles_v2);
    }
}
