/*
 * Declares the typed binding for R.layout.brand_item: the card container and its image are exposed
 * as final fields, and the bound BrandItemViewState is held in mViewState. Every static inflate
 * and bind overload ends in inflateInternal or the library bind call with the brand_item layout
 * id. Unless a component is supplied, they pass null. BrandItemBindingImpl implements setViewState
 * and stores the value that getViewState returns.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.BrandItemViewState;

public abstract class BrandItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView brandContainer;

  @NonNull
  public final ImageView brandImage;

  @Bindable
  protected BrandItemViewState mViewState;

  protected BrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CardView brandContainer, @NonNull ImageView brandImage) {
    // The local field count tells the base class how many observable slots to keep; the subclass
    // passes 1, for the view state.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandContainer = brandContainer;
    this.brandImage = brandImage;
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // The default-component result is discarded, and the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.brand_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.brand_item, null, false, component);
  }

  public static BrandItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an inflated brand_item layout.
    return (BrandItemBinding)bind(component, view, R.layout.brand_item);
  }

  @Nullable
  public BrandItemViewState getViewState() {
    return mViewState;
  }

  /**
   * The implementation also registers the state for change callbacks and schedules a rebind, so
   * callers need not do either.
   */
  public abstract void setViewState(@Nullable BrandItemViewState viewState);
}
