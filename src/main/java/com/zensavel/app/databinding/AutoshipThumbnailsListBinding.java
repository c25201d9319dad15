/*
 * Declares the typed binding for the autoship thumbnails list layout. It holds three thumbnail
 * ImageViews, a count TextView and one bindable AutoshipThumbnailsViewState. Each inflate and bind
 * factory resolves through ViewDataBinding with this layout's resource id. Callers then set the
 * view state, which the subclass observes to fill the images and count.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipThumbnailsViewState;

public abstract class AutoshipThumbnailsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumbnail01;

  @NonNull
  public final ImageView ivThumbnail02;

  @NonNull
  public final ImageView ivThumbnail03;

  @NonNull
  public final TextView tvNumberCount;

  /**
   * Holds the state last passed to setViewState, and is null until then. getViewState returns it,
   * and the subclass reads it on each rebind.
   */
  @Bindable
  protected AutoshipThumbnailsViewState mViewState;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy.
   */
  protected AutoshipThumbnailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumbnail01, ImageView ivThumbnail02, ImageView ivThumbnail03,
      TextView tvNumberCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail01 = ivThumbnail01;
    this.ivThumbnail02 = ivThumbnail02;
    this.ivThumbnail03 = ivThumbnail03;
    this.tvNumberCount = tvNumberCount;
  }

  /**
   * The subclass observes the new state and schedules a rebind.
   */
  public abstract void setViewState(@Nullable AutoshipThumbnailsViewState viewState);

  @Nullable
  public AutoshipThumbnailsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static AutoshipThumbnailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipThumbnailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoshipThumbnailsListBinding>inflateInternal(inflater, R.layout.autoship_thumbnails_list, root, attachToRoot, component);
  }

  @NonNull
  public static AutoshipThumbnailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The fetched default component is not used, and null is passed to the overload as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipThumbnailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoshipThumbnailsListBinding>inflateInternal(inflater, R.layout.autoship_thumbnails_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static AutoshipThumbnailsListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AutoshipThumbnailsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoshipThumbnailsListBinding)bind(component, view, R.layout.autoship_thumbnails_list);
  }
}
