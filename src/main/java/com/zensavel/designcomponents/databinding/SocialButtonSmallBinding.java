/*
 * Abstract binding for the small social button layout, which exposes only a logo image view. Its
 * static inflate and bind overloads all route to ViewDataBinding with one layout ID. A concrete
 * subclass sets socialLogo through the protected constructor.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class SocialButtonSmallBinding extends ViewDataBinding {

  @NonNull
  public final ImageView socialLogo;

  protected SocialButtonSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView socialLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here. The field is final, so the view cannot be swapped after construction.
    this.socialLogo = socialLogo;
  }

  @NonNull
  public static SocialButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // This passes null as the component, so the four-argument overload inflates the layout.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static SocialButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the new root to parent, and a null parent leaves it detached.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_social_button_ui_small, parent, attachToParent, component);
  }

  @NonNull
  public static SocialButtonSmallBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Not attached to anything, so the caller adds the returned root view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SocialButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout ID as the other factories, so every path yields the same tree.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_social_button_ui_small, null, false, component);
  }

  public static SocialButtonSmallBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This forwards with a null component to the deprecated form.
    return bind(view, null);
  }

  @Deprecated
  public static SocialButtonSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of this small button layout.
    return (SocialButtonSmallBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_social_button_ui_small);
  }
}
