/*
 * Declares the view fields and factory methods for the next-shipment header layout; the binding
 * logic is left to a subclass that implements setViewState. Each inflate or bind call goes through
 * the data binding library, which creates the concrete class for layout
 * manage_autoship_next_shipment_header and fills these final fields from the inflated views.
 * Callers then supply a NextShipmentBanner3 through setViewState and read it back with
 * getViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NextShipmentBanner3;

public abstract class ManageAutoshipNextShipmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextShipmentChangeDate;

  @NonNull
  public final Button btnShipNow;

  @NonNull
  public final TextView btnSkipShipment;

  @NonNull
  public final View horizontalLine1;

  /**
   * This is the binding of the included success alert layout, not a plain view; the subclass sets
   * its variables.
   */
  @NonNull
  public final TmdcManageAutoshipSuccessAlertBinding include4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llNextShipmentGuide;

  @NonNull
  public final LinearLayout llNextshipmentShippingTitle;

  @NonNull
  public final AppCompatTextView tvNextshipmentShippingTitle;

  @NonNull
  public final TextView txtBoxesSubtotal;

  @Bindable
  protected NextShipmentBanner3 mViewState;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved from the inflated tree and are assigned once.
   */
  protected ManageAutoshipNextShipmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextShipmentChangeDate, Button btnShipNow,
      TextView btnSkipShipment, View horizontalLine1,
      TmdcManageAutoshipSuccessAlertBinding include4, LinearLayout linearLayout7,
      LinearLayout llNextShipmentGuide, LinearLayout llNextshipmentShippingTitle,
      AppCompatTextView tvNextshipmentShippingTitle, TextView txtBoxesSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextShipmentChangeDate = btnNextShipmentChangeDate;
    this.btnShipNow = btnShipNow;
    this.btnSkipShipment = btnSkipShipment;
    this.horizontalLine1 = horizontalLine1;
    this.include4 = include4;
    this.linearLayout7 = linearLayout7;
    this.llNextShipmentGuide = llNextShipmentGuide;
    this.llNextshipmentShippingTitle = llNextshipmentShippingTitle;
    this.tvNextshipmentShippingTitle = tvNextshipmentShippingTitle;
    this.txtBoxesSubtotal = txtBoxesSubtotal;
  }

  public abstract void setViewState(@Nullable NextShipmentBanner3 viewState);

  @Nullable
  public NextShipmentBanner3 getViewState() {
    return mViewState;
  }

  @NonNull
  public static ManageAutoshipNextShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAutoshipNextShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ManageAutoshipNextShipmentHeaderBinding>inflateInternal(inflater, R.layout.manage_autoship_next_shipment_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManageAutoshipNextShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAutoshipNextShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ManageAutoshipNextShipmentHeaderBinding>inflateInternal(inflater, R.layout.manage_autoship_next_shipment_header, null, false, bindingComponent);
  }

  public static ManageAutoshipNextShipmentHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated manage_autoship_next_shipment_header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageAutoshipNextShipmentHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the library creates the binding class registered for this layout id.
    return (ManageAutoshipNextShipmentHeaderBinding)bind(bindingComponent, view, R.layout.manage_autoship_next_shipment_header);
  }
}
