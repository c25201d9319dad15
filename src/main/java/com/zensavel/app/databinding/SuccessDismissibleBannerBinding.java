/*
 * Base type for a dismissible success banner, holding the confirmation icon, the dismiss button,
 * the title and text views, and the bound SuccessDismissibleBannerViewState. setViewState is
 * abstract so the subclass can register for the state's property changes and schedule a rebind;
 * getViewState returns the stored field. The static overloads inflate or bind the
 * success_dismissible_banner layout, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import unnamed.SuccessDismissibleBannerViewState;

public abstract class SuccessDismissibleBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConfirmationIcon;

  @NonNull
  public final ImageView ivDismissButton;

  @NonNull
  public final TextView tvDismissibleBannerText;

  @NonNull
  public final TextView tvDismissibleBannerTitle;

  /**
   * Set it through setViewState, because writing the field directly skips change registration and
   * rebinding.
   */
  @Bindable
  protected SuccessDismissibleBannerViewState mViewState;

  protected SuccessDismissibleBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivConfirmationIcon, ImageView ivDismissButton,
      TextView tvDismissibleBannerText, TextView tvDismissibleBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfirmationIcon = ivConfirmationIcon;
    this.ivDismissButton = ivDismissButton;
    this.tvDismissibleBannerText = tvDismissibleBannerText;
    this.tvDismissibleBannerTitle = tvDismissibleBannerTitle;
  }

  public abstract void setViewState(@Nullable SuccessDismissibleBannerViewState viewState);

  @Nullable
  public SuccessDismissibleBannerViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static SuccessDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the banner is added to root immediately; with false, adding it is
    // left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuccessDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuccessDismissibleBannerBinding bind(@NonNull View view) {
    // For a view already inflated from success_dismissible_banner.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the banner layout id.
    return ViewDataBinding.<SuccessDismissibleBannerBinding>inflateInternal(inflater, R.layout.success_dismissible_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SuccessDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuccessDismissibleBannerBinding>inflateInternal(inflater, R.layout.success_dismissible_banner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SuccessDismissibleBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuccessDismissibleBannerBinding)bind(component, view, R.layout.success_dismissible_banner);
  }
}
