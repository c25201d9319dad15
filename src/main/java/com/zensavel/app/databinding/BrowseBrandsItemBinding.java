/*
 * Declares the typed binding for the brand list item layout. It exposes the two images, the
 * container and the name text as public fields, and keeps the current item model in mViewState for
 * subclasses to fill. The static inflate and bind overloads all reach the library's
 * inflateInternal or bind with R.layout.browse_brands_item and cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BrandItemViewModel;

public abstract class BrowseBrandsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrands;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the concrete setViewState. It stays null until a model is set, so getViewState can
   * return null.
   */
  protected BrandItemViewModel mViewState;

  protected BrowseBrandsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrands, ImageView ivIcon, ConstraintLayout main, TextView tvName) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrands = ivBrands;
    this.ivIcon = ivIcon;
    this.main = main;
    this.tvName = tvName;
  }

  public abstract void setViewState(@Nullable BrandItemViewModel viewState);

  @Nullable
  public BrandItemViewModel getViewState() {
    return mViewState;
  }

  @NonNull
  public static BrowseBrandsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null component lets the library fall back to its default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BrowseBrandsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies only layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<BrowseBrandsItemBinding>inflateInternal(inflater, R.layout.browse_brands_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseBrandsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrowseBrandsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseBrandsItemBinding>inflateInternal(inflater, R.layout.browse_brands_item, null, false, component);
  }

  public static BrowseBrandsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BrowseBrandsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from browse_brands_item, since the library picks the
    // implementation class by layout id.
    return (BrowseBrandsItemBinding)bind(component, view, R.layout.browse_brands_item);
  }
}
