/*
 * Declares the typed view holder for the tmdc_sub_category layout. It exposes the card, the image
 * and the name views as final fields set once by the constructor, and it keeps the current
 * SubCategoryViewState in mViewState for the concrete subclass to bind. The inflate overloads
 * build the hierarchy through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view that is already inflated. The public non-deprecated forms forward to the
 * deprecated overloads with a null component.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;
import unnamed.SubCategoryViewState;

public abstract class TmdcSubCategoryBinding extends ViewDataBinding {
  public final CardView subCategoryContainer;

  public final ImageView subCategoryImage;

  public final TextView subCategoryName;

  /**
   * Read back by getViewState; the subclass setter writes it before it schedules a rebind.
   */
  protected SubCategoryViewState mViewState;

  protected TmdcSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView subCategoryContainer, ImageView subCategoryImage, TextView subCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subCategoryContainer = subCategoryContainer;
    this.subCategoryImage = subCategoryImage;
    this.subCategoryName = subCategoryName;
  }

  public abstract void setViewState(SubCategoryViewState viewState);

  public SubCategoryViewState getViewState() {
    return mViewState;
  }

  public static TmdcSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The result of the default component lookup is discarded, and the overload below receives
    // null as its component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TmdcSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_sub_category, root, attachToRoot, component);
  }

  public static TmdcSubCategoryBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static TmdcSubCategoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_sub_category, null, false, component);
  }

  public static TmdcSubCategoryBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcSubCategoryBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from tmdc_sub_category, because this layout id
    // selects which binding the library builds.
    return (TmdcSubCategoryBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_sub_category);
  }
}
