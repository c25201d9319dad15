/*
 * Declares the typed binding for R.layout.frag_browse_brands, exposing a RecyclerView, a
 * ShimmerFrameLayout and a TabLayout as final fields for calling code to drive directly. The
 * static inflate and bind overloads resolve to inflateInternal or the library bind call with that
 * layout id, using a null component unless one is passed. It declares no view-state field, and
 * setViewState is abstract, so any behaviour on assignment comes from a concrete subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.zensavel.app.R;

import unnamed.BrowseBrandsViewState;

public abstract class BrowseBrandsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final ShimmerFrameLayout skeletonBrowseBrands;

  @NonNull
  public final TabLayout tabBrands;

  @Bindable
  public BrowseBrandsViewState getViewState() {
    return null;
  }

  protected BrowseBrandsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView rvBrands, @NonNull ShimmerFrameLayout skeletonBrowseBrands,
      @NonNull TabLayout tabBrands) {
    // The local field count from the subclass sets how many observable slots the base class
    // reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrands = rvBrands;
    this.skeletonBrowseBrands = skeletonBrowseBrands;
    this.tabBrands = tabBrands;
  }

  @NonNull
  public static BrowseBrandsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default-component result is discarded, and the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BrowseBrandsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrowseBrandsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot is ignored when root is null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_browse_brands, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrowseBrandsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to its container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_browse_brands, null, false, component);
  }

  public static BrowseBrandsFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the cast-based overload below.
    return bind(view, null);
  }

  @Deprecated
  public static BrowseBrandsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an inflated frag_browse_brands layout.
    return (BrowseBrandsFragmentBinding)bind(component, view, R.layout.frag_browse_brands);
  }

  /**
   * Abstract, so every concrete binding must decide how the assigned state reaches these views.
   */
  public abstract void setViewState(@Nullable BrowseBrandsViewState viewState);
}
