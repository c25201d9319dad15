/*
 * Declares the typed binding for R.layout.browse_brands_feature_item, exposing the brand image and
 * the root ConstraintLayout as final fields. The bound BrandItemViewModel sits in mViewState and
 * is returned by getViewState. BrowseBrandsFeatureItemBindingImpl supplies setViewState and the
 * rebinding logic. All static inflate and bind overloads reach inflateInternal or the library bind
 * call with this layout id and a null component by default.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.BrandItemViewModel;

public abstract class BrowseBrandsFeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrands;

  @NonNull
  public final ConstraintLayout main;

  @Bindable
  protected BrandItemViewModel mViewState;

  protected BrowseBrandsFeatureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView ivBrands, @NonNull ConstraintLayout main) {
    // The subclass passes 1 as the local field count, giving the model its one observable slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrands = ivBrands;
    this.main = main;
  }

  @NonNull
  public static BrowseBrandsFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default-component result is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BrowseBrandsFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrowseBrandsFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.browse_brands_feature_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrowseBrandsFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.browse_brands_feature_item, null, false, component);
  }

  public static BrowseBrandsFeatureItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static BrowseBrandsFeatureItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (BrowseBrandsFeatureItemBinding)bind(component, view, R.layout.browse_brands_feature_item);
  }

  @Nullable
  public BrandItemViewModel getViewState() {
    return mViewState;
  }

  /**
   * The implementation registers the model for change callbacks before requesting a rebind.
   */
  public abstract void setViewState(@Nullable BrandItemViewModel viewState);
}
