/*
 * Binds the horizontal_layout_container layout and exposes its RecyclerView as rvHorizontal. Every
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The data binding runtime therefore picks the concrete binding object,
 * which is not constructed here. The non-deprecated overloads forward to the deprecated ones with
 * a null component.
 */
package com.zensavel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutIds;

public abstract class HorizontalLayoutContainerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the inflated hierarchy.
   */
  public final RecyclerView rvHorizontal;

  protected HorizontalLayoutContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHorizontal = rvHorizontal;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  public static HorizontalLayoutContainerBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static HorizontalLayoutContainerBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalLayoutContainerBinding>inflateInternal(inflater, LayoutIds.horizontal_layout_container, root, attachToRoot, component);
  }

  public static HorizontalLayoutContainerBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static HorizontalLayoutContainerBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalLayoutContainerBinding>inflateInternal(inflater, LayoutIds.horizontal_layout_container, null, false, component);
  }

  /**
   * The view must be the root of an inflated horizontal_layout_container layout.
   */
  public static HorizontalLayoutContainerBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static HorizontalLayoutContainerBinding bind(View view, @Nullable Object component) {
    // The cast assumes the runtime returned the binding for this layout id.
    return (HorizontalLayoutContainerBinding)bind(component, view, LayoutIds.horizontal_layout_container);
  }
}
