/*
 * Binding base for the empty_item layout, which exposes no views and no variables. The
 * undeprecated factories fetch the default component, discard it and pass null to the deprecated
 * overloads. Those overloads bind or inflate against R.layout.empty_item and cast the result to
 * this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

public abstract class EmptyItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The subclass supplies the local field count, which is the number of observed slots.
   */
  protected EmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static EmptyItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The fetched default component is not used; null is passed on.
    return bind(view, null);
  }

  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static EmptyItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EmptyItemBinding)bind(bindingComponent, view, R.layout.empty_item);
  }

  @Deprecated
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return (EmptyItemBinding)inflateInternal(inflater, R.layout.empty_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (EmptyItemBinding)inflateInternal(inflater, R.layout.empty_item, null, false, bindingComponent);
  }
}
