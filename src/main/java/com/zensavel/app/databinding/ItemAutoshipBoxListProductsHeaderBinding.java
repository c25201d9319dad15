package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

/**
 * Holds the views of item_autoship_box_list_products_header. Only tvTitle is exposed, and the
 * layout declares no variables.
 */
public abstract class ItemAutoshipBoxListProductsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemAutoshipBoxListProductsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. Both inflate overloads end in inflateInternal with this
   * layout.
   */
  @NonNull
  public static ItemAutoshipBoxListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAutoshipBoxListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root still supplies the layout params but the
    // view is not added to it.
    return ViewDataBinding.<ItemAutoshipBoxListProductsHeaderBinding>inflateInternal(inflater, R.layout.item_autoship_box_list_products_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoshipBoxListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAutoshipBoxListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root nothing is attached and the root's XML layout params are not applied. The
    // caller adds the view itself.
    return ViewDataBinding.<ItemAutoshipBoxListProductsHeaderBinding>inflateInternal(inflater, R.layout.item_autoship_box_list_products_header, null, false, component);
  }

  public static ItemAutoshipBoxListProductsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @Deprecated
  public static ItemAutoshipBoxListProductsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ItemAutoshipBoxListProductsHeaderBinding)bind(component, view, R.layout.item_autoship_box_list_products_header);
  }
}
