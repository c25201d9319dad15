/*
 * Binds the quick-links carousel layout, exposing its main ConstraintLayout and the RecyclerView
 * of links, and holds a nullable QuickLinksCarouselViewState. The inflate overloads build the
 * layout, and bind wraps a view already built from it. setViewState is abstract, so a subclass
 * decides how the state reaches the views, and getViewState returns whatever that subclass stored.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.QuickLinksCarouselViewState;

public abstract class QuickLinksCarouselBinding extends ViewDataBinding {

  public final ConstraintLayout clMain;

  public final RecyclerView rvQuickLinks;

  /**
   * Null until a subclass's setViewState stores a state; getViewState reads it directly.
   */
  protected QuickLinksCarouselViewState mViewState;

  /**
   * Takes the two views the subclass found and keeps them in final fields.
   */
  protected QuickLinksCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, RecyclerView rvQuickLinks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.rvQuickLinks = rvQuickLinks;
  }

  @Nullable
  public QuickLinksCarouselViewState getViewState() {
    return mViewState;
  }

  /**
   * With attachToRoot true the carousel layout is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static QuickLinksCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static QuickLinksCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quick_links_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static QuickLinksCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuickLinksCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout without a parent, so the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quick_links_carousel, null, false, component);
  }

  /**
   * The view must be the root of the carousel layout, because ViewDataBinding.bind picks the
   * binding by layout id and the result is cast to this type.
   */
  public static QuickLinksCarouselBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuickLinksCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuickLinksCarouselBinding)ViewDataBinding.bind(component, view, R.layout.quick_links_carousel);
  }

  /**
   * No setter for the state exists in this class, so a subclass's implementation of this method is
   * the only path that writes the protected field.
   */
  public abstract void setViewState(@Nullable QuickLinksCarouselViewState viewState);
}
