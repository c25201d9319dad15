/*
 * Declares the view fields and factory methods for the bottom sheet layout
 * frag_barcode_overview_bottom_sheet_dialog, holding one bindable
 * BarcodeOverviewBottomSheetViewState. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default component. They then delegate to the overloads that call
 * ViewDataBinding and cast the result to this type. A concrete subclass, such as
 * BarcodeOverviewBottomSheetDialogBindingImpl, supplies setViewState and the binding logic.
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
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.BarcodeOverviewBottomSheetViewState;

public abstract class BarcodeOverviewBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton btnOpenSettings;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Written only through the subclass's setViewState; getViewState returns it, and it stays null
   * until a state is set.
   */
  @Bindable
  protected BarcodeOverviewBottomSheetViewState mViewState;

  /**
   * The subclass passes the views it located in the inflated tree; _localFieldCount sizes the
   * observable slots in the base class.
   */
  protected BarcodeOverviewBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton btnOpenSettings, ImageView ivStep1, ImageView ivStep2,
      ImageView ivStep3, TextView tvHeader, TextView tvStep1, TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenSettings = btnOpenSettings;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.tvHeader = tvHeader;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  /**
   * The implementation stores the state, observes it for property changes and requests a rebind.
   */
  public abstract void setViewState(@Nullable BarcodeOverviewBottomSheetViewState viewState);

  @Nullable
  public BarcodeOverviewBottomSheetViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static BarcodeOverviewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BarcodeOverviewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the inflated tree detached from any view
    // group.
    return (BarcodeOverviewBottomSheetDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_barcode_overview_bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static BarcodeOverviewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BarcodeOverviewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflation.
    return (BarcodeOverviewBottomSheetDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_barcode_overview_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BarcodeOverviewBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BarcodeOverviewBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (BarcodeOverviewBottomSheetDialogBinding) ViewDataBinding.bind(component, view,
        R.layout.frag_barcode_overview_bottom_sheet_dialog);
  }
}
