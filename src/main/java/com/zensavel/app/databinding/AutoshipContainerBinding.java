/*
 * Declares the typed holder for the autoship container fragment layout. It holds the app bar,
 * collapsing toolbar, coordinator, Compose banner, help frame, paused fragment container, loading
 * shimmer, tabs, pager and the included sub-header binding, plus a nullable view state. Instances
 * come from the inflate and bind overloads, which all resolve to
 * R.layout.fragment_autoship_container through ViewDataBinding; the short overloads pass a null
 * component to the longer ones. The concrete subclass supplies setViewState and does the data
 * work, while getViewState returns whatever was last stored in mViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.databinding.AutoshipSubHeaderBinding;
import com.zensavel.designcomponents.utils.NestedCoordinatorLayout;

import unnamed.AutoshipContainerViewState;

public abstract class AutoshipContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarCategory;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedCoordinatorLayout coordinatorLayout;

  @NonNull
  public final ComposeView dfBanner;

  @NonNull
  public final FrameLayout helpContainer;

  @NonNull
  public final FragmentContainerView pausedFragmentContainer;

  @NonNull
  public final ShimmerFrameLayout sflLoading;

  /**
   * This is a nested binding rather than a view. Its values are set through its own setters, and
   * its rebinds are driven by the subclass of this binding.
   */
  @NonNull
  public final AutoshipSubHeaderBinding subHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass's setViewState runs. It is read back through getViewState.
   */
  protected AutoshipContainerViewState mViewState;

  protected AutoshipContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarCategory, CollapsingToolbarLayout collapsingToolbar,
      NestedCoordinatorLayout coordinatorLayout, ComposeView dfBanner, FrameLayout helpContainer,
      FragmentContainerView pausedFragmentContainer, ShimmerFrameLayout sflLoading,
      AutoshipSubHeaderBinding subHeader, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarCategory = appbarCategory;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.dfBanner = dfBanner;
    this.helpContainer = helpContainer;
    this.pausedFragmentContainer = pausedFragmentContainer;
    this.sflLoading = sflLoading;
    this.subHeader = subHeader;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewState(@Nullable AutoshipContainerViewState viewState);

  @Nullable
  public AutoshipContainerViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static AutoshipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root argument is used only for layout parameters, and
    // attaching the view is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_autoship_container, root, attachToRoot, component);
  }

  @NonNull
  public static AutoshipContainerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent-derived layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_autoship_container, null, false, component);
  }

  public static AutoshipContainerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AutoshipContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when the view is the root of the container layout.
    return (AutoshipContainerBinding)bind(component, view, R.layout.fragment_autoship_container);
  }
}
