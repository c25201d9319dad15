/*
 * Declares the typed binding for the toast messages layout, exposing its container and primary
 * text view and no bindable variables. Every static bind and inflate overload resolves to the
 * library's bind or inflateInternal with the toast_messages_and_offers layout and casts the
 * result, so callers get the two views without looking them up by id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ToastMessagesAndOffers extends ViewDataBinding {
  public final TextView primaryText;

  /**
   * Root of the layout; the subclass takes it from index 0 of the mapped views.
   */
  public final ConstraintLayout toastPrimaryContainer;

  protected ToastMessagesAndOffers(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText,
      ConstraintLayout toastPrimaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.toastPrimaryContainer = toastPrimaryContainer;
  }

  public static ToastMessagesAndOffers bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates with a null component; root may be null, and the view is attached to it only when
   * attachToRoot is true.
   */
  public static ToastMessagesAndOffers inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ToastMessagesAndOffers bind(View view, Object component) {
    return (ToastMessagesAndOffers)bind(component, view, R.layout.toast_messages_and_offers);
  }

  @Deprecated
  public static ToastMessagesAndOffers inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ToastMessagesAndOffers)inflateInternal(inflater, R.layout.toast_messages_and_offers, root, attachToRoot, component);
  }

  public static ToastMessagesAndOffers inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ToastMessagesAndOffers inflate(LayoutInflater inflater, Object component) {
    return (ToastMessagesAndOffers)inflateInternal(inflater, R.layout.toast_messages_and_offers, null, false, component);
  }
}
