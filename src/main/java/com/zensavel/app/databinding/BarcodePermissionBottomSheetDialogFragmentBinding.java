/*
 * Declares the typed binding for the frag_barcode_permission_bottom_sheet_dialog layout. It holds
 * public final references to the layout's settings button, three step images and texts, and
 * header, plus an OpenSettingsButton view state that the implementation class binds. The static
 * inflate and bind methods create an instance from the layout or from an already inflated view.
 * The forms without a component argument pass null on to the forms that take one.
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

import unnamed.OpenSettingsButton;

/**
 * Abstract, so the layout-specific subclass supplies setViewState and the rebinding logic.
 */
public abstract class BarcodePermissionBottomSheetDialogFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected OpenSettingsButton mViewState;

  /**
   * Stores the views the subclass has located. _localFieldCount tells the base class how many
   * observable fields the binding tracks.
   */
  protected BarcodePermissionBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the value in mViewState, registers it for change callbacks and
   * requests a rebind, so the button follows later property changes.
   */
  public abstract void setViewState(@Nullable OpenSettingsButton viewState);

  @Nullable
  public OpenSettingsButton getViewState() {
    return mViewState;
  }

  /**
   * Inflates the layout with root as parent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BarcodePermissionBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any view group.
   */
  @NonNull
  public static BarcodePermissionBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static BarcodePermissionBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static BarcodePermissionBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it; the cast fixes
    // the return type.
    return (BarcodePermissionBottomSheetDialogFragmentBinding)ViewDataBinding.<BarcodePermissionBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.frag_barcode_permission_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BarcodePermissionBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return (BarcodePermissionBottomSheetDialogFragmentBinding)ViewDataBinding.<BarcodePermissionBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.frag_barcode_permission_bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BarcodePermissionBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against this layout id, using component when one is given.
    return (BarcodePermissionBottomSheetDialogFragmentBinding)bind(component, view, R.layout.frag_barcode_permission_bottom_sheet_dialog);
  }
}
