/*
 * Holds typed references to the thirteen views of the autoship button layout, and offers static
 * factories that either inflate that layout or bind an existing view tree to it. The
 * non-deprecated inflate and bind overloads call DataBindingUtil.getDefaultComponent(), then
 * forward a null component to the deprecated overloads. Those overloads pass
 * LayoutIds.tmdc_add_to_autoship_button_ui to ViewDataBinding's inflateInternal or bind. Each view
 * field is assigned once by the constructor and is final after that.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.LinkButton;

import unnamed.LayoutIds;

public abstract class AddToAutoshipButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinkButton cartAddToAutoshipButton;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final LinearLayout cartLayout;

  @NonNull
  public final LinkButton cartManageButton;

  @NonNull
  public final TextView cartNotEligibleText;

  @NonNull
  public final TextView cartSubscribedText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Space iconTextSpace;

  @NonNull
  public final TextView notEligibleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView text;

  /**
   * The subclass calls this after it has looked up every view, so each argument here is already
   * cast to its final type. _localFieldCount goes straight to ViewDataBinding and sets how many
   * observable fields the binding can track.
   */
  protected AddToAutoshipButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinkButton cartAddToAutoshipButton, ImageView cartIcon, LinearLayout cartLayout,
      LinkButton cartManageButton, TextView cartNotEligibleText, TextView cartSubscribedText,
      FrameLayout container, LinearLayout defaultLayout, ImageView icon, Space iconTextSpace,
      TextView notEligibleText, TextView priceText, TextView text) {
    // The superclass must be set up before the view fields are assigned, because Java requires
    // super() to be the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAddToAutoshipButton = cartAddToAutoshipButton;
    this.cartIcon = cartIcon;
    this.cartLayout = cartLayout;
    this.cartManageButton = cartManageButton;
    this.cartNotEligibleText = cartNotEligibleText;
    this.cartSubscribedText = cartSubscribedText;
    this.container = container;
    this.defaultLayout = defaultLayout;
    this.icon = icon;
    this.iconTextSpace = iconTextSpace;
    this.notEligibleText = notEligibleText;
    this.priceText = priceText;
    this.text = text;
  }

  @NonNull
  public static AddToAutoshipButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component this returns is discarded, so the overload always forwards a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AddToAutoshipButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static AddToAutoshipButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AddToAutoshipButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class the library creates
    // for it. With attachToRoot true, the inflated view is added to root; with false, root only
    // supplies layout parameters (or none when null).
    return ViewDataBinding.<AddToAutoshipButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_add_to_autoship_button_ui, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddToAutoshipButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AddToAutoshipButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_add_to_autoship_button_ui, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AddToAutoshipButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a view tree inflated from this same layout, since the
    // layout id decides which binding is built around it.
    return (AddToAutoshipButtonBinding)bind(component, view, LayoutIds.tmdc_add_to_autoship_button_ui);
  }
}
