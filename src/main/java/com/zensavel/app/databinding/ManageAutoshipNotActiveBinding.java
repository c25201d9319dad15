/*
 * Declares the view fields and factory methods for the manage_autoship_not_active layout; the
 * actual binding is left to a subclass that implements setViewState. inflate and bind go through
 * the data binding library, which creates the concrete class for this layout id and passes the
 * resolved views to the constructor. Callers then provide an AutoshipNotActiveViewModel through
 * setViewState and can read it back with getViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.AutoshipNotActiveViewModel;

public abstract class ManageAutoshipNotActiveBinding extends ViewDataBinding {
  /**
   * The confirm action is a ProgressButton from the design components library rather than a plain
   * Button.
   */
  @NonNull
  public final ProgressButton btnConfirm;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivAutoshipBoxFooterImage1;

  @NonNull
  public final ImageView ivAutoshipBoxFooterImage2;

  @NonNull
  public final ImageView ivAutoshipBoxFooterImage3;

  @NonNull
  public final ImageView ivAutoshipIcon;

  @NonNull
  public final ImageView ivProducts;

  /**
   * Container view exposed for direct access; the layout defines its content.
   */
  @NonNull
  public final ConstraintLayout layoutHiw;

  @NonNull
  public final TextView tvAutoshipBoxFooterText1;

  @NonNull
  public final TextView tvAutoshipBoxFooterText2;

  @NonNull
  public final TextView tvAutoshipBoxFooterText3;

  @NonNull
  public final TextView tvAutoshipBoxFooterTitle;

  @NonNull
  public final TextView tvAutoshipTitle;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected AutoshipNotActiveViewModel mViewState;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * is assigned once here and never changes.
   */
  protected ManageAutoshipNotActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton btnConfirm, ConstraintLayout clInfo,
      ImageView ivAutoshipBoxFooterImage1, ImageView ivAutoshipBoxFooterImage2,
      ImageView ivAutoshipBoxFooterImage3, ImageView ivAutoshipIcon, ImageView ivProducts,
      ConstraintLayout layoutHiw, TextView tvAutoshipBoxFooterText1,
      TextView tvAutoshipBoxFooterText2, TextView tvAutoshipBoxFooterText3,
      TextView tvAutoshipBoxFooterTitle, TextView tvAutoshipTitle, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clInfo = clInfo;
    this.ivAutoshipBoxFooterImage1 = ivAutoshipBoxFooterImage1;
    this.ivAutoshipBoxFooterImage2 = ivAutoshipBoxFooterImage2;
    this.ivAutoshipBoxFooterImage3 = ivAutoshipBoxFooterImage3;
    this.ivAutoshipIcon = ivAutoshipIcon;
    this.ivProducts = ivProducts;
    this.layoutHiw = layoutHiw;
    this.tvAutoshipBoxFooterText1 = tvAutoshipBoxFooterText1;
    this.tvAutoshipBoxFooterText2 = tvAutoshipBoxFooterText2;
    this.tvAutoshipBoxFooterText3 = tvAutoshipBoxFooterText3;
    this.tvAutoshipBoxFooterTitle = tvAutoshipBoxFooterTitle;
    this.tvAutoshipTitle = tvAutoshipTitle;
    this.tvMessage = tvMessage;
  }

  /**
   * This is the only public way to supply the model, since the field is protected and this class
   * has no setter of its own.
   */
  public abstract void setViewState(@Nullable AutoshipNotActiveViewModel viewState);

  @Nullable
  public AutoshipNotActiveViewModel getViewState() {
    return mViewState;
  }

  @NonNull
  public static ManageAutoshipNotActiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAutoshipNotActiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated views
    // are also added to it.
    return ViewDataBinding.<ManageAutoshipNotActiveBinding>inflateInternal(inflater, R.layout.manage_autoship_not_active, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManageAutoshipNotActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAutoshipNotActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ManageAutoshipNotActiveBinding>inflateInternal(inflater, R.layout.manage_autoship_not_active, null, false, bindingComponent);
  }

  public static ManageAutoshipNotActiveBinding bind(@NonNull View view) {
    // The view must be the root of an inflated manage_autoship_not_active layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageAutoshipNotActiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the library creates the binding class registered for this layout id.
    return (ManageAutoshipNotActiveBinding)bind(bindingComponent, view, R.layout.manage_autoship_not_active);
  }
}
