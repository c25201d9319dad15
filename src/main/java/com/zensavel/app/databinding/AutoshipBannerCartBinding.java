/*
 * Abstract binding for autoship_banner_cart. It holds an included SuccessDismissibleBannerBinding,
 * two confirmation TextViews and the bindable AddAllAutoshipBanner. Static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.autoship_banner_cart and cast the result to this type. The overloads without a
 * component pass null on to the overloads that take one. setViewState is declared here and
 * implemented by the subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AddAllAutoshipBanner;

public abstract class AutoshipBannerCartBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a View. The banner's own views are
   * reached through its fields.
   */
  @NonNull
  public final SuccessDismissibleBannerBinding successBanner;

  @NonNull
  public final TextView tvConfirmationFirstText;

  @NonNull
  public final TextView tvConfirmationSecondText;

  /**
   * Written by the subclass's setViewState and returned by getViewState. It is null until a state
   * is set.
   */
  @Bindable
  protected AddAllAutoshipBanner mViewState;

  /**
   * Stores the resolved views and the nested binding in parameter order; the local field count
   * passes to the base unchanged.
   */
  protected AutoshipBannerCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuccessDismissibleBannerBinding successBanner, TextView tvConfirmationFirstText,
      TextView tvConfirmationSecondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successBanner = successBanner;
    this.tvConfirmationFirstText = tvConfirmationFirstText;
    this.tvConfirmationSecondText = tvConfirmationSecondText;
  }

  public abstract void setViewState(@Nullable AddAllAutoshipBanner viewState);

  @Nullable
  public AddAllAutoshipBanner getViewState() {
    return mViewState;
  }

  @NonNull
  public static AutoshipBannerCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is not used, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AutoshipBannerCartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static AutoshipBannerCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal together with the fixed
    // layout id.
    return ((AutoshipBannerCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.autoship_banner_cart, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static AutoshipBannerCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((AutoshipBannerCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.autoship_banner_cart, null, false, component));
  }

  @NonNull
  public static AutoshipBannerCartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that was already inflated, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AutoshipBannerCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with the fixed autoship_banner_cart layout id and casts the result to
    // this type.
    return (AutoshipBannerCartBinding)ViewDataBinding.bind(component, view, R.layout.autoship_banner_cart);
  }
}
