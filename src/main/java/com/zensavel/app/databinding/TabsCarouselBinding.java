/*
 * Typed handle for the tabs_carousel layout: it exposes the root ConstraintLayout and the tab
 * strip as final fields and holds one view-state variable. Every static inflate and bind overload
 * funnels into ViewDataBinding, which inflates or wraps the view tree and returns the matching
 * subclass. setViewState is left to that subclass, while getViewState reads the shared protected
 * field.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ScrollSupportedTabLayout;

import unnamed.TabsCarouselViewState;

public abstract class TabsCarouselBinding extends ViewDataBinding {
  public final ConstraintLayout clMain;

  public final ScrollSupportedTabLayout tabLayout;

  /**
   * Written by the subclass's setViewState and read back unchanged by getViewState, so it stays
   * null until a state is stored.
   */
  protected TabsCarouselViewState mViewState;

  protected TabsCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ScrollSupportedTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewState(TabsCarouselViewState viewState);

  public TabsCarouselViewState getViewState() {
    return mViewState;
  }

  public static TabsCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TabsCarouselBinding>inflateInternal(inflater, R.layout.tabs_carousel,
      root, attachToRoot, component);
  }

  public static TabsCarouselBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsCarouselBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<TabsCarouselBinding>inflateInternal(inflater, R.layout.tabs_carousel,
      null, false, component);
  }

  public static TabsCarouselBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsCarouselBinding bind(View view,
      Object component) {
    // The view must be the root of a tabs_carousel layout; the cast relies on the library
    // returning the binding registered for that layout id.
    return (TabsCarouselBinding)bind(component, view, R.layout.tabs_carousel);
  }
}
