/*
 * Declares the typed view holder for the tmdc_vp_carousal_cta_view_more layout, whose single
 * exposed view is btnAddAllToCart, a ProgressButton. It also declares an abstract setViewState
 * that takes a VpCarousalCtaViewMoreViewState. The inflate overloads build the hierarchy through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated; the public non-deprecated forms forward a null component.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.LayoutIds;
import unnamed.VpCarousalCtaViewMoreViewState;

public abstract class TmdcVpCarousalCtaViewMoreBinding extends ViewDataBinding {
  public final ProgressButton btnAddAllToCart;

  protected VpCarousalCtaViewMoreViewState mViewState;

  protected TmdcVpCarousalCtaViewMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton btnAddAllToCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAllToCart = btnAddAllToCart;
  }

  /**
   * Left abstract; the concrete binding returned by inflate or bind decides how the state reaches
   * the button.
   */
  public abstract void setViewState(VpCarousalCtaViewMoreViewState viewState);

  public VpCarousalCtaViewMoreViewState getViewState() {
    return null;
  }

  public static TmdcVpCarousalCtaViewMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The result of the default component lookup is discarded, and null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TmdcVpCarousalCtaViewMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_vp_carousal_cta_view_more, root, attachToRoot, component);
  }

  public static TmdcVpCarousalCtaViewMoreBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static TmdcVpCarousalCtaViewMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_vp_carousal_cta_view_more, null, false, component);
  }

  public static TmdcVpCarousalCtaViewMoreBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcVpCarousalCtaViewMoreBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from tmdc_vp_carousal_cta_view_more.
    return (TmdcVpCarousalCtaViewMoreBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_vp_carousal_cta_view_more);
  }
}
