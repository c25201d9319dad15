/*
 * Typed binding for cart_gift_section_item. It exposes a RecyclerView for samples and a title
 * TextView, and holds a GiftSectionViewState that the subclass observes. getViewState returns the
 * last state given to setViewState, which the subclass implements. The static inflate and bind
 * methods wrap ViewDataBinding for that layout resource.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.GiftSectionViewState;

public abstract class GiftSectionItemBinding extends ViewDataBinding {

  public final RecyclerView rvSamples;

  public final TextView tvGift49Title;

  /**
   * May be null. The subclass then binds a null title and a null adapter.
   */
  protected GiftSectionViewState mViewState;

  /**
   * The local field count comes from the subclass, which passes 1 for the observed view state.
   */
  protected GiftSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSamples, TextView tvGift49Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSamples = rvSamples;
    this.tvGift49Title = tvGift49Title;
  }

  /**
   * Implementations store the state and schedule a rebind of the title and sample list.
   */
  public abstract void setViewState(GiftSectionViewState viewState);

  public GiftSectionViewState getViewState() {
    return mViewState;
  }

  /**
   * The view is added to root only when attachToRoot is true. Otherwise root supplies layout
   * parameters only.
   */
  public static GiftSectionItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static GiftSectionItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cart_gift_section_item, root, attachToRoot, component);
  }

  public static GiftSectionItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static GiftSectionItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cart_gift_section_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from cart_gift_section_item.
   */
  public static GiftSectionItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GiftSectionItemBinding bind(View view, Object component) {
    return (GiftSectionItemBinding)ViewDataBinding.bind(component, view, R.layout.cart_gift_section_item);
  }
}
