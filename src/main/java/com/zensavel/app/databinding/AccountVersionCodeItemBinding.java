/*
 * Abstract binding for the account_version_code_item layout. It exposes the layout's single
 * TextView and static factories that either inflate the layout or attach to an existing view. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent, drop the result and
 * pass null on to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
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

public abstract class AccountVersionCodeItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvVersionName;

  /**
   * Keeps the TextView that the subclass took from the mapped bindings array. _localFieldCount is
   * the number of observable slots the subclass uses.
   */
  protected AccountVersionCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static AccountVersionCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AccountVersionCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static AccountVersionCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when it is true the new view is added to root,
    // and when it is false root only supplies layout parameters.
    return ViewDataBinding.<AccountVersionCodeItemBinding>inflateInternal(inflater, R.layout.account_version_code_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountVersionCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<AccountVersionCodeItemBinding>inflateInternal(inflater, R.layout.account_version_code_item, null, false, component);
  }

  @NonNull
  public static AccountVersionCodeItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AccountVersionCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view is
    // expected to be the root of an account_version_code_item layout.
    return (AccountVersionCodeItemBinding)ViewDataBinding.bind(component, view, R.layout.account_version_code_item);
  }
}
