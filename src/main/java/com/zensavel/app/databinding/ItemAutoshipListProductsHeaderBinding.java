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
 * Holds the views of item_autoship_list_products_header. Only tvTitle is exposed, and no variables
 * are declared.
 */
public abstract class ItemAutoshipListProductsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemAutoshipListProductsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component and the same inflateInternal path as the four-argument
   * overload.
   */
  @NonNull
  public static ItemAutoshipListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAutoshipListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only provides layout params. The view
    // stays detached.
    return ViewDataBinding.<ItemAutoshipListProductsHeaderBinding>inflateInternal(inflater, R.layout.item_autoship_list_products_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoshipListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAutoshipListProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML layout params are dropped and the caller must attach the view.
    return ViewDataBinding.<ItemAutoshipListProductsHeaderBinding>inflateInternal(inflater, R.layout.item_autoship_list_products_header, null, false, component);
  }

  public static ItemAutoshipListProductsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @Deprecated
  public static ItemAutoshipListProductsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ItemAutoshipListProductsHeaderBinding)bind(component, view, R.layout.item_autoship_list_products_header);
  }
}
