/*
 * Declares the typed view holder for the tmdc_toast_with_title layout: a LinearLayout container
 * and its primary and secondary text views, each assigned once by the constructor. No binding
 * variable is declared, so text is set on the views directly. The inflate overloads build the
 * hierarchy from that layout id through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from it.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class TmdcToastWithTitleBinding extends ViewDataBinding {
  public final TextView primaryText;

  public final TextView secondaryText;

  public final LinearLayout toastPrimaryContainer;

  protected TmdcToastWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, LinearLayout toastPrimaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.toastPrimaryContainer = toastPrimaryContainer;
  }

  public static TmdcToastWithTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Only the forwarding matters here: the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TmdcToastWithTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_toast_with_title, root, attachToRoot, component);
  }

  public static TmdcToastWithTitleBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static TmdcToastWithTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_toast_with_title, null, false, component);
  }

  public static TmdcToastWithTitleBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcToastWithTitleBinding bind(View view, Object component) {
    return (TmdcToastWithTitleBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_toast_with_title);
  }
}
