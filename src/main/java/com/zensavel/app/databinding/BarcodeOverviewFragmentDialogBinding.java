/*
 * Declares the ten view fields and the bindable BarcodeOverviewViewModel for the dialog layout
 * frag_barcode_overview_dialog, with static factories that inflate or bind that layout. The
 * factories without a component argument delegate to the deprecated overloads with a null
 * component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * the result to this type. Storing and observing the view model is left to a subclass through
 * setViewModel.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.barcode.viewmodels.BarcodeOverviewViewModel;
import com.zensavel.app.widgets.CloseImageButton;

public abstract class BarcodeOverviewFragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final CloseImageButton btnClose;

  @NonNull
  public final Button btnNoThanks;

  @NonNull
  public final Button btnTryItNow;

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
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected BarcodeOverviewViewModel mViewModel;

  /**
   * The subclass supplies the views after mapping the layout; _localFieldCount is handed unchanged
   * to ViewDataBinding.
   */
  protected BarcodeOverviewFragmentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CloseImageButton btnClose, Button btnNoThanks, Button btnTryItNow,
      ImageView ivStep1, ImageView ivStep2, ImageView ivStep3, TextView tvHeader, TextView tvStep1,
      TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNoThanks = btnNoThanks;
    this.btnTryItNow = btnTryItNow;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.tvHeader = tvHeader;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  /**
   * Implementations decide how the model is stored and observed and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable BarcodeOverviewViewModel viewModel);

  @Nullable
  public BarcodeOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BarcodeOverviewFragmentDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the deprecated two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BarcodeOverviewFragmentDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view itself.
    return (BarcodeOverviewFragmentDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_barcode_overview_dialog, null, false, component);
  }

  @NonNull
  public static BarcodeOverviewFragmentDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BarcodeOverviewFragmentDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go unchanged to the inflation; the cast assumes the layout maps to
    // this binding type.
    return (BarcodeOverviewFragmentDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_barcode_overview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BarcodeOverviewFragmentDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the deprecated two-argument bind overload.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static BarcodeOverviewFragmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (BarcodeOverviewFragmentDialogBinding) ViewDataBinding.bind(component, view,
        R.layout.frag_barcode_overview_dialog);
  }
}
