/*
 * Exposes the views of the fragment_design_components_social_third_party_buttons layout as typed
 * final fields, and holds the one bindable SocialLoginButtonsState that drives them. Callers get
 * an instance in one of two ways: inflate builds the view tree, and bind attaches to a root that
 * is already inflated. Both hand off to ViewDataBinding, which creates the concrete subclass.
 * After that, setViewState supplies the state, and the subclass copies its values onto the buttons
 * on the next rebind.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.PaymentButton;
import com.zensavel.designcomponents.widgets.SocialButton;
import com.zensavel.designcomponents.widgets.SocialButtonSmall;

import unnamed.SocialLoginButtonsState;

public abstract class FragmentDesignComponentsSocialThirdPartyButtonsBinding extends ViewDataBinding {
  /**
   * The six focus buttons are only exposed here. The subclass in this document gives them no
   * values from the view state and attaches no click listener to them.
   */
  @NonNull
  public final Button focusFbNormal;

  @NonNull
  public final Button focusFbSmall;

  @NonNull
  public final Button focusGoogleNormal;

  @NonNull
  public final Button focusGoogleSmall;

  @NonNull
  public final Button focusGpay;

  @NonNull
  public final Button focusPaypal;

  /**
   * Each payment and social button has a twin with a Disabled suffix. The subclass feeds both
   * twins from the same state getters for icons, drawables and text. Only the Disabled twins take
   * buttonsEnabled.
   */
  @NonNull
  public final PaymentButton paymentButtonGpay;

  @NonNull
  public final PaymentButton paymentButtonGpayDisabled;

  @NonNull
  public final PaymentButton paymentButtonPaypal;

  @NonNull
  public final PaymentButton paymentButtonPaypalDisabled;

  @NonNull
  public final SocialButton socialButtonFacebookNormal;

  @NonNull
  public final SocialButton socialButtonFacebookNormalDisabled;

  @NonNull
  public final SocialButtonSmall socialButtonFacebookSmall;

  @NonNull
  public final SocialButtonSmall socialButtonFacebookSmallDisabled;

  @NonNull
  public final SocialButton socialButtonGoogleNormal;

  @NonNull
  public final SocialButton socialButtonGoogleNormalDisabled;

  @NonNull
  public final SocialButtonSmall socialButtonGoogleSmall;

  @NonNull
  public final SocialButtonSmall socialButtonGoogleSmallDisabled;

  @NonNull
  public final TextView tvSocialButtonsTitle;

  /**
   * Protected so that the subclass's setViewState can store into it, and getViewState reads it
   * back. It is null until a state is set, and setting null is allowed.
   */
  @Bindable
  protected SocialLoginButtonsState mViewState;

  /**
   * Receives every view after the subclass has located it in the mapped bindings array, so each
   * final field is assigned exactly once. _localFieldCount tells the base class how many
   * observable objects the binding may register; the subclass passes 1.
   */
  protected FragmentDesignComponentsSocialThirdPartyButtonsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button focusFbNormal, Button focusFbSmall,
      Button focusGoogleNormal, Button focusGoogleSmall, Button focusGpay, Button focusPaypal,
      PaymentButton paymentButtonGpay, PaymentButton paymentButtonGpayDisabled,
      PaymentButton paymentButtonPaypal, PaymentButton paymentButtonPaypalDisabled,
      SocialButton socialButtonFacebookNormal, SocialButton socialButtonFacebookNormalDisabled,
      SocialButtonSmall socialButtonFacebookSmall, SocialButtonSmall socialButtonFacebookSmallDisabled,
      SocialButton socialButtonGoogleNormal, SocialButton socialButtonGoogleNormalDisabled,
      SocialButtonSmall socialButtonGoogleSmall, SocialButtonSmall socialButtonGoogleSmallDisabled,
      TextView tvSocialButtonsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusFbNormal = focusFbNormal;
    this.focusFbSmall = focusFbSmall;
    this.focusGoogleNormal = focusGoogleNormal;
    this.focusGoogleSmall = focusGoogleSmall;
    this.focusGpay = focusGpay;
    this.focusPaypal = focusPaypal;
    this.paymentButtonGpay = paymentButtonGpay;
    this.paymentButtonGpayDisabled = paymentButtonGpayDisabled;
    this.paymentButtonPaypal = paymentButtonPaypal;
    this.paymentButtonPaypalDisabled = paymentButtonPaypalDisabled;
    this.socialButtonFacebookNormal = socialButtonFacebookNormal;
    this.socialButtonFacebookNormalDisabled = socialButtonFacebookNormalDisabled;
    this.socialButtonFacebookSmall = socialButtonFacebookSmall;
    this.socialButtonFacebookSmallDisabled = socialButtonFacebookSmallDisabled;
    this.socialButtonGoogleNormal = socialButtonGoogleNormal;
    this.socialButtonGoogleNormalDisabled = socialButtonGoogleNormalDisabled;
    this.socialButtonGoogleSmall = socialButtonGoogleSmall;
    this.socialButtonGoogleSmallDisabled = socialButtonGoogleSmallDisabled;
    this.tvSocialButtonsTitle = tvSocialButtonsTitle;
  }

  /**
   * Implemented by the subclass, which also registers the state as observed so that later property
   * changes on it trigger a rebind.
   */
  public abstract void setViewState(@Nullable SocialLoginButtonsState viewState);

  @Nullable
  public SocialLoginButtonsState getViewState() {
    return mViewState;
  }

  /**
   * Delegates to the four-argument overload with a null component. When attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDesignComponentsSocialThirdPartyButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDesignComponentsSocialThirdPartyButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // passing the component through.
    return ViewDataBinding.<FragmentDesignComponentsSocialThirdPartyButtonsBinding>inflateInternal(inflater, R.layout.fragment_design_components_social_third_party_buttons, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null root and attachToRoot false, so the returned root view is
   * not attached to any parent.
   */
  @NonNull
  public static FragmentDesignComponentsSocialThirdPartyButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDesignComponentsSocialThirdPartyButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesignComponentsSocialThirdPartyButtonsBinding>inflateInternal(inflater, R.layout.fragment_design_components_social_third_party_buttons, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, delegating with a null
   * component.
   */
  public static FragmentDesignComponentsSocialThirdPartyButtonsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDesignComponentsSocialThirdPartyButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns a ViewDataBinding, hence
    // the cast.
    return (FragmentDesignComponentsSocialThirdPartyButtonsBinding)bind(component, view, R.layout.fragment_design_components_social_third_party_buttons);
  }
}
