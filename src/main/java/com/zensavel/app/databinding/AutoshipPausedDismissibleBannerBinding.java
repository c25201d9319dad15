/*
 * Declares the typed binding for the autoship paused dismissible banner layout. It holds four view
 * references and one bindable BannerView state. Every static inflate and bind factory resolves
 * through ViewDataBinding, using this layout's resource id, and yields a concrete subclass that
 * fills the view fields and implements setViewState. Callers get a binding from one factory, then
 * call setViewState to push banner data into the views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BannerView;

public abstract class AutoshipPausedDismissibleBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConfirmationIcon;

  @NonNull
  public final ImageView ivDismissButton;

  @NonNull
  public final LinearLayout llPdpAutoshipPauseGuide;

  @NonNull
  public final TextView tvDismissibleBannerText;

  /**
   * Holds the last state passed to setViewState. getViewState returns it, and the subclass reads
   * it on each rebind. It stays null until a state is set.
   */
  @Bindable
  protected BannerView mViewState;

  /**
   * Only subclasses call this, passing views already located in the inflated hierarchy. The local
   * field count tells the base class how many observable slots to track.
   */
  protected AutoshipPausedDismissibleBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivConfirmationIcon, ImageView ivDismissButton,
      LinearLayout llPdpAutoshipPauseGuide, TextView tvDismissibleBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfirmationIcon = ivConfirmationIcon;
    this.ivDismissButton = ivDismissButton;
    this.llPdpAutoshipPauseGuide = llPdpAutoshipPauseGuide;
    this.tvDismissibleBannerText = tvDismissibleBannerText;
  }

  /**
   * The subclass also moves its change listener onto the new state and schedules a rebind.
   */
  public abstract void setViewState(@Nullable BannerView viewState);

  @Nullable
  public BannerView getViewState() {
    return mViewState;
  }

  @NonNull
  public static AutoshipPausedDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not kept, and the overload below receives null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This deprecated overload still does the real inflation. Root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static AutoshipPausedDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoshipPausedDismissibleBannerBinding>inflateInternal(inflater, R.layout.autoship_paused_dismissible_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AutoshipPausedDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipPausedDismissibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoshipPausedDismissibleBannerBinding>inflateInternal(inflater, R.layout.autoship_paused_dismissible_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AutoshipPausedDismissibleBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AutoshipPausedDismissibleBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AutoshipPausedDismissibleBannerBinding)bind(component, view, R.layout.autoship_paused_dismissible_banner);
  }
}
