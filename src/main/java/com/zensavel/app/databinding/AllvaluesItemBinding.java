/*
 * Abstract binding for the allvalues_item layout. It keeps the two ImageViews of that layout and
 * the bindable AllvaluesItemViewState, and offers static inflate and bind factories. Each factory
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.allvalues_item, and the result is cast to this type. The subclass provides
 * setViewState; getViewState only reads the protected field that the setter fills.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AllvaluesItemViewState;

public abstract class AllvaluesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivValue;

  /**
   * Stored by the subclass's setViewState and returned by getViewState. It is null until a state
   * is set.
   */
  @Bindable
  protected AllvaluesItemViewState mViewState;

  /**
   * _localFieldCount tells the base how many observable slots the subclass watches.
   */
  protected AllvaluesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivValue = ivValue;
  }

  public abstract void setViewState(@Nullable AllvaluesItemViewState viewState);

  @Nullable
  public AllvaluesItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static AllvaluesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; the call goes on with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AllvaluesItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the Object-component overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static AllvaluesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no parent to attach to. The view is inflated and bound
    // either way.
    return ((AllvaluesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.allvalues_item, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static AllvaluesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((AllvaluesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.allvalues_item, null, false, component));
  }

  @NonNull
  public static AllvaluesItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AllvaluesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from allvalues_item, instead of inflating a new one.
    return (AllvaluesItemBinding)ViewDataBinding.bind(component, view, R.layout.allvalues_item);
  }
}
