/*
 * Base type for the sub-category screen's layout binding, holding the app bar, the subcategory
 * list and the included sub-header binding as final fields set once by the subclass constructor.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.sub_category_fragment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zensavel.app.R;

public abstract class SubCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarMyAisle;

  @NonNull
  public final RecyclerView rvSubcategories;

  /**
   * The included header is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final com.zensavel.designcomponents.databinding.SubHeaderBinding subHeader;

  protected SubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarMyAisle, RecyclerView rvSubcategories,
      com.zensavel.designcomponents.databinding.SubHeaderBinding subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMyAisle = appbarMyAisle;
    this.rvSubcategories = rvSubcategories;
    this.subHeader = subHeader;
  }

  @NonNull
  public static SubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement entirely to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubCategoryFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from sub_category_fragment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubCategoryFragmentBinding>inflateInternal(inflater, R.layout.sub_category_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubCategoryFragmentBinding>inflateInternal(inflater, R.layout.sub_category_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubCategoryFragmentBinding)bind(component, view, R.layout.sub_category_fragment);
  }
}
