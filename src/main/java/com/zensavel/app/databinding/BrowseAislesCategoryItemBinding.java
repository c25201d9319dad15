/*
 * Declares the typed binding for R.layout.browse_aisles_category_item and exposes seven of its
 * views as final fields: a ComposeView, two guidelines, a LinearLayout, the root ConstraintLayout,
 * the category image and the name text. The bound BrowseAislesCategoryItemViewModel is kept in
 * mViewState and read back through getViewState. The abstract setViewState is implemented by
 * BrowseAislesCategoryItemBindingImpl, which also schedules the rebind. The static inflate and
 * bind overloads all end in inflateInternal or the library bind call with this layout id, passing
 * a null component unless the caller gives one.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.BrowseAislesCategoryItemViewModel;

public abstract class BrowseAislesCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView badgesComposeView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llCategoryGuide;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvCategoryName;

  @Bindable
  protected BrowseAislesCategoryItemViewModel mViewState;

  protected BrowseAislesCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ComposeView badgesComposeView, @NonNull Guideline guideline,
      @NonNull ImageView ivCategory, @NonNull LinearLayout llCategoryGuide,
      @NonNull ConstraintLayout main, @NonNull Guideline topGuideline,
      @NonNull TextView tvCategoryName) {
    // Stores the views in the order the subclass passes them; each one comes from a fixed slot of
    // the mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesComposeView = badgesComposeView;
    this.guideline = guideline;
    this.ivCategory = ivCategory;
    this.llCategoryGuide = llCategoryGuide;
    this.main = main;
    this.topGuideline = topGuideline;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static BrowseAislesCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default-component lookup result is unused, and the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BrowseAislesCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrowseAislesCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot is ignored when root is null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.browse_aisles_category_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrowseAislesCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, no layout params are produced for the root, and the caller must add
    // the returned view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.browse_aisles_category_item, null, false, component);
  }

  public static BrowseAislesCategoryItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the cast-based overload below.
    return bind(view, null);
  }

  @Deprecated
  public static BrowseAislesCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated browse_aisles_category_item layout.
    return (BrowseAislesCategoryItemBinding)bind(component, view, R.layout.browse_aisles_category_item);
  }

  @Nullable
  public BrowseAislesCategoryItemViewModel getViewState() {
    return mViewState;
  }

  /**
   * Implementations must keep mViewState in sync, because getViewState reads that field.
   */
  public abstract void setViewState(@Nullable BrowseAislesCategoryItemViewModel viewState);
}
