/*
 * Typed binding for generic_tooltip_layout that exposes the title and message TextViews as final
 * fields and declares no data variables. The inflate overloads inflate that layout through
 * ViewDataBinding, either into a parent or detached. bind wraps a view already inflated from the
 * layout. Every overload without a component forwards null to its deprecated twin.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class GenericTooltipLayoutBinding extends ViewDataBinding {

  public final TextView tvMessage;

  public final TextView tvTitle;

  /**
   * Receives both views from the subclass, which finds them by slot in the inflated layout.
   */
  protected GenericTooltipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies layout parameters. The view is added to root only when attachToRoot is true.
   */
  public static GenericTooltipLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static GenericTooltipLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.generic_tooltip_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must attach the root view itself.
   */
  public static GenericTooltipLayoutBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static GenericTooltipLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.generic_tooltip_layout, null, false, component);
  }

  /**
   * Reuses an existing view inflated from generic_tooltip_layout rather than creating one.
   */
  public static GenericTooltipLayoutBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GenericTooltipLayoutBinding bind(View view, Object component) {
    return (GenericTooltipLayoutBinding)ViewDataBinding.bind(component, view, R.layout.generic_tooltip_layout);
  }
}
