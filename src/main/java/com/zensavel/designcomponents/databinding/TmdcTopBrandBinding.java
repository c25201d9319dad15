/*
 * Declares the typed view holder for the tmdc_top_brand layout. It exposes the brand card and its
 * image as final fields and declares an abstract setViewState, which the subclass implements to
 * bind a TopBrandViewState. The inflate overloads build the hierarchy through
 * ViewDataBinding.inflateInternal with that layout id, the bind overloads wrap a view that is
 * already inflated, and the public non-deprecated forms forward null as the component.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;
import unnamed.TopBrandViewState;

public abstract class TmdcTopBrandBinding extends ViewDataBinding {
  public final CardView brandContainer;

  public final ImageView brandImage;

  protected TopBrandViewState mViewState;

  protected TmdcTopBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView brandContainer, ImageView brandImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandContainer = brandContainer;
    this.brandImage = brandImage;
  }

  /**
   * Implemented by the subclass to observe the state and schedule a rebind of the card.
   */
  public abstract void setViewState(TopBrandViewState viewState);

  public TopBrandViewState getViewState() {
    return null;
  }

  public static TmdcTopBrandBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TmdcTopBrandBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_top_brand, root, attachToRoot, component);
  }

  public static TmdcTopBrandBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static TmdcTopBrandBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_top_brand, null, false, component);
  }

  public static TmdcTopBrandBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcTopBrandBinding bind(View view, Object component) {
    return (TmdcTopBrandBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_top_brand);
  }
}
