/*
 * Declares the typed binding for the frag_barcode_scanner layout. It holds public final references
 * to the message container, close button, barcode image, camera preview surface and view finder,
 * plus a BarcodeTipViewModel view state whose binding logic lives in the implementation class. The
 * static inflate and bind methods build an instance from the layout or from an inflated view. The
 * short forms pass a null component on to the long forms.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.BarcodeTipViewModel;

public abstract class BarcodeScannerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout barcodeScannerMessageContainer;

  @NonNull
  public final CircleButton btnClose;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final TextureView preview;

  @NonNull
  public final View viewFinder;

  @Bindable
  protected BarcodeTipViewModel mViewState;

  /**
   * Receives views the subclass has already located from the inflated layout.
   */
  protected BarcodeScannerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout barcodeScannerMessageContainer, CircleButton btnClose, ImageView ivBarcode,
      TextureView preview, View viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScannerMessageContainer = barcodeScannerMessageContainer;
    this.btnClose = btnClose;
    this.ivBarcode = ivBarcode;
    this.preview = preview;
    this.viewFinder = viewFinder;
  }

  /**
   * The implementation stores the state, observes it and requests a rebind.
   */
  public abstract void setViewState(@Nullable BarcodeTipViewModel viewState);

  @Nullable
  public BarcodeTipViewModel getViewState() {
    return mViewState;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static BarcodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BarcodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Binds to an existing view inflated from frag_barcode_scanner.
   */
  @NonNull
  public static BarcodeScannerFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static BarcodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; the cast fixes the return
    // type.
    return (BarcodeScannerFragmentBinding)ViewDataBinding.<BarcodeScannerFragmentBinding>inflateInternal(inflater, R.layout.frag_barcode_scanner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BarcodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BarcodeScannerFragmentBinding)ViewDataBinding.<BarcodeScannerFragmentBinding>inflateInternal(inflater, R.layout.frag_barcode_scanner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BarcodeScannerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against this layout id, using component when one is given.
    return (BarcodeScannerFragmentBinding)bind(component, view, R.layout.frag_barcode_scanner);
  }
}
