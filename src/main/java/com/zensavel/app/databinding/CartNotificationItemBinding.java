/*
 * Base binding for the cart_notification_item layout. It exposes eight views, among them two
 * thumbnail images and a count text, plus one CartModuleViewModel variable. The static bind and
 * inflate overloads all resolve that single layout id through ViewDataBinding, which supplies the
 * concrete subclass. That subclass must implement setViewState, while getViewState only returns
 * the stored field.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartModuleViewModel;

public abstract class CartNotificationItemBinding extends ViewDataBinding {
  public final Guideline guideline1;

  public final ImageView ivThumbnail;

  public final ImageView ivThumbnail2;

  public final ConstraintLayout parentItem;

  public final ConstraintLayout tabletGuideline;

  public final TextView textView;

  public final TextView textView3;

  public final TextView tvNumberCount;

  /**
   * Only the subclass sets this, so it is null until setViewState is called.
   */
  protected CartModuleViewModel mViewState;

  /**
   * The views arrive already looked up from the subclass's bindings array, in the order of these
   * parameters.
   */
  protected CartNotificationItemBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline1,
      ImageView ivThumbnail, ImageView ivThumbnail2, ConstraintLayout parentItem,
      ConstraintLayout tabletGuideline, TextView textView, TextView textView3,
      TextView tvNumberCount) {
    super(bindingComponent, root, localFieldCount);
    this.guideline1 = guideline1;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnail2 = ivThumbnail2;
    this.parentItem = parentItem;
    this.tabletGuideline = tabletGuideline;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvNumberCount = tvNumberCount;
  }

  public static CartNotificationItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Passing null selects the deprecated Object-component overload, so binding runs with no
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static CartNotificationItemBinding bind(View view, Object component) {
    return (CartNotificationItemBinding) ViewDataBinding.bind(component, view, R.layout.cart_notification_item);
  }

  public static CartNotificationItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null resolves to the Object-component overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, null);
  }

  public static CartNotificationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CartNotificationItemBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root, the layout params of the item's root element are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<CartNotificationItemBinding>inflateInternal(inflater, R.layout.cart_notification_item, null,
        false, component);
  }

  @Deprecated
  public static CartNotificationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartNotificationItemBinding>inflateInternal(inflater, R.layout.cart_notification_item,
        root, attachToRoot, component);
  }

  public CartModuleViewModel getViewState() {
    return this.mViewState;
  }

  /**
   * Only declared here. Storing, observing and rebinding happen in the subclass.
   */
  public abstract void setViewState(CartModuleViewModel viewState);
}
