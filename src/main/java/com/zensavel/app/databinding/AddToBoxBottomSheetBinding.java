/*
 * Base binding for the frag_dialog_add_to_box layout, exposing its nine views as typed fields
 * together with the AddToBoxViewModel held in mViewState. The view model is set only through the
 * abstract setViewState, which the subclass implements to register observation and schedule a
 * rebind; getViewState returns the last value stored. The static inflate and bind overloads all
 * resolve to frag_dialog_add_to_box, and the ones without a component argument pass null as the
 * component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.pdp.bottomsheet.ui.DraggableViewParentLayout;

import unnamed.AddToBoxViewModel;

public abstract class AddToBoxBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cvAlsoLove;

  @NonNull
  public final DraggableViewParentLayout draggableLayout;

  @NonNull
  public final LinearLayout llBottomSheet;

  /**
   * Holds the layout's top-level FrameLayout, which the subclass takes from slot 0, the root slot
   * of the bindings array.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View touchOutside;

  @NonNull
  public final TextView tvAddEbt;

  @NonNull
  public final TextView tvAlsoLove;

  @NonNull
  public final TextView tvCheckout;

  @NonNull
  public final TextView tvViewCart;

  /**
   * Written only by the subclass's setViewState; null until a model is supplied.
   */
  protected AddToBoxViewModel mViewState;

  /**
   * Each view argument is already resolved and cast by the subclass; the base only stores them.
   */
  protected AddToBoxBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvAlsoLove, DraggableViewParentLayout draggableLayout, LinearLayout llBottomSheet,
      FrameLayout root, View touchOutside, TextView tvAddEbt, TextView tvAlsoLove,
      TextView tvCheckout, TextView tvViewCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAlsoLove = cvAlsoLove;
    this.draggableLayout = draggableLayout;
    this.llBottomSheet = llBottomSheet;
    this.root = root;
    this.touchOutside = touchOutside;
    this.tvAddEbt = tvAddEbt;
    this.tvAlsoLove = tvAlsoLove;
    this.tvCheckout = tvCheckout;
    this.tvViewCart = tvViewCart;
  }

  /**
   * Implementations also move observation to the new model and mark every dependent view dirty.
   */
  public abstract void setViewState(@Nullable AddToBoxViewModel viewState);

  @Nullable
  public AddToBoxViewModel getViewState() {
    return mViewState;
  }

  @NonNull
  public static AddToBoxBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component after reading the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AddToBoxBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource is frag_dialog_add_to_box, not a layout named after this class; every factory
    // here uses it.
    return ViewDataBinding.<AddToBoxBottomSheetBinding>inflateInternal(inflater, R.layout.frag_dialog_add_to_box, root, attachToRoot, component);
  }

  @NonNull
  public static AddToBoxBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AddToBoxBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddToBoxBottomSheetBinding>inflateInternal(inflater, R.layout.frag_dialog_add_to_box, null, false, component);
  }

  public static AddToBoxBottomSheetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AddToBoxBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from frag_dialog_add_to_box.
    return (AddToBoxBottomSheetBinding)bind(component, view, R.layout.frag_dialog_add_to_box);
  }
}
