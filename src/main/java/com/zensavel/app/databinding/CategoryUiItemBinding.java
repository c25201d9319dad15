/*
 * Exposes the card, image and name views of the category_ui_item layout, along with static
 * factories that inflate that layout or attach to an existing view. Each factory returns the
 * subclass that ViewDataBinding picks for the layout id. Overloads without a component argument
 * call getDefaultComponent, drop its result and pass null. The CategoryItemView being shown is
 * kept in mViewState, and the abstract setter leaves registration and rebinding to the subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CategoryItemView;

public abstract class CategoryUiItemBinding extends ViewDataBinding {
  public final CardView subCategoryContainer;

  public final ImageView subCategoryImage;

  public final TextView subCategoryName;

  /**
   * Null until setViewState is called. The shown subclass stores it there after registering for
   * its changes, then reads it in each binding pass.
   */
  protected CategoryItemView mViewState;

  protected CategoryUiItemBinding(Object paramObject, View paramView, int paramInt, CardView paramCardView, ImageView paramImageView, TextView paramTextView) {
    super(paramObject, paramView, paramInt);
    this.subCategoryContainer = paramCardView;
    this.subCategoryImage = paramImageView;
    this.subCategoryName = paramTextView;
  }

  @Deprecated
  public static CategoryUiItemBinding bind(View paramView, Object paramObject) {
    return (CategoryUiItemBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.category_ui_item);
  }

  public static CategoryUiItemBinding bind(View paramView) {
    DataBindingUtil.getDefaultComponent();
    return bind(paramView, (Object)null);
  }

  @Deprecated
  public static CategoryUiItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (CategoryUiItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.category_ui_item, paramViewGroup, paramBoolean, paramObject);
  }

  /**
   * With attach set to true, the inflated root is added to the parent as LayoutInflater does.
   */
  public static CategoryUiItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (Object)null);
  }

  @Deprecated
  public static CategoryUiItemBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    return (CategoryUiItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.category_ui_item, (ViewGroup)null, false, paramObject);
  }

  public static CategoryUiItemBinding inflate(LayoutInflater paramLayoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, (Object)null);
  }

  public CategoryItemView getViewState() {
    return this.mViewState;
  }

  public abstract void setViewState(CategoryItemView paramCategoryItemView);
}
