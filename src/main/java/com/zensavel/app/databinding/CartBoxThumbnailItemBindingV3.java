/*
 * Declares the typed view handles and the one bindable state for the box-thumbnail cart row, plus
 * static factories that produce a binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.cart_v3_item_box_thumbnail. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). The implementing subclass
 * supplies the views, setViewState and the work of pushing state into the views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BoxItemHolder;

public abstract class CartBoxThumbnailItemBindingV3 extends ViewDataBinding {
  /**
   * The three thumbnail fields and tvNumberCount are final and set once in the constructor, from
   * views the subclass pulls out of the inflated hierarchy.
   */
  @NonNull
  public final ImageView ivThumbnail01;

  @NonNull
  public final ImageView ivThumbnail02;

  @NonNull
  public final ImageView ivThumbnail03;

  @NonNull
  public final TextView tvNumberCount;

  /**
   * Current row state. It may be null. The implementing subclass writes it in setViewState, and
   * getViewState returns it as is.
   */
  @Bindable
  protected BoxItemHolder mViewState;

  protected CartBoxThumbnailItemBindingV3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumbnail01, ImageView ivThumbnail02, ImageView ivThumbnail03,
      TextView tvNumberCount) {
    // _localFieldCount tells the base how many observable objects this binding tracks. The
    // box-thumbnail implementation passes 1, for the view state.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail01 = ivThumbnail01;
    this.ivThumbnail02 = ivThumbnail02;
    this.ivThumbnail03 = ivThumbnail03;
    this.tvNumberCount = tvNumberCount;
  }

  @NonNull
  public static CartBoxThumbnailItemBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartBoxThumbnailItemBindingV3 inflate(@NonNull LayoutInflater inflater) {
    // Ends in the deprecated overload below with a null root and attachToRoot false, so the
    // returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBoxThumbnailItemBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartBoxThumbnailItemBindingV3>inflateInternal(inflater, R.layout.cart_v3_item_box_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartBoxThumbnailItemBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartBoxThumbnailItemBindingV3>inflateInternal(inflater, R.layout.cart_v3_item_box_thumbnail, null, false, component);
  }

  public static CartBoxThumbnailItemBindingV3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartBoxThumbnailItemBindingV3 bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (CartBoxThumbnailItemBindingV3)bind(component, view, R.layout.cart_v3_item_box_thumbnail);
  }

  public abstract void setViewState(@Nullable BoxItemHolder viewState);

  @Nullable
  public BoxItemHolder getViewState() {
    return mViewState;
  }
}
