/*
 * Abstract binding for a social button layout that exposes its logo image and text views. It
 * offers static ways to get a binding: inflate a fresh layout, with or without a parent, or bind
 * an existing view. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout ID, and a concrete subclass fills the two view fields through the protected
 * constructor.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class SocialButtonBinding extends ViewDataBinding {

  @NonNull
  public final ImageView socialLogo;

  @NonNull
  public final TextView socialText;

  protected SocialButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView socialLogo, TextView socialText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.socialLogo = socialLogo;
    this.socialText = socialText;
  }

  @NonNull
  public static SocialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // This passes null as the component, so the four-argument overload does the inflating.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static SocialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. A null parent gives the
    // root no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_social_button_ui, parent, attachToParent, component);
  }

  @NonNull
  public static SocialButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SocialButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout ID is used by every factory here, so all of them produce the same view tree.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_social_button_ui, null, false, component);
  }

  public static SocialButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This forwards with a null component to the deprecated two-argument form.
    return bind(view, null);
  }

  @Deprecated
  public static SocialButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the result to be a binding of this type to
    // cast.
    return (SocialButtonBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_social_button_ui);
  }
}
