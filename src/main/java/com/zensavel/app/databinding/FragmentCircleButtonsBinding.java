/*
 * Holds typed references to the views of R.layout.fragment_circle_buttons and the
 * CircleButtonsViewState shown in them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, so each entry
 * point yields a binding for the same layout. FragmentCircleButtonsBindingImpl supplies the view
 * references through the protected constructor and implements setViewState. Callers inflate or
 * bind first, then hand a state to setViewState. getViewState only reads back what that subclass
 * stored.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.CircleButtonsViewState;

public abstract class FragmentCircleButtonsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewState before it schedules a rebind; stays null until a state
   * is set, and getViewState returns it as is.
   */
  protected CircleButtonsViewState mViewState;

  public final Button focusBox;

  public final ConstraintLayout focusContainer;

  public final Button focusGreen;

  public final Button focusSecondary;

  public final Button focusTertiary;

  public final Button focusTransparent;

  public final Button focusWhite;

  /**
   * Each Normal/Disabled CircleButton pair receives the same icon from the subclass. Only the
   * Disabled member gets setEnabled, and only the Normal member gets the click listener.
   */
  public final CircleButton greenDisabled;

  public final CircleButton greenNormal;

  public final TextView greenTitle;

  public final CircleButton secondaryDisabled;

  public final CircleButton secondaryNormal;

  public final TextView secondaryTitle;

  public final CircleButton tertiaryDisabled;

  public final CircleButton tertiaryNormal;

  public final TextView tertiaryTitle;

  public final TextView thriveBoxTitle;

  public final CircleButton thriveDisabled;

  public final CircleButton thriveNormal;

  public final ConstraintLayout transparentContainer;

  public final CircleButton transparentDisabled;

  public final CircleButton transparentNormal;

  public final TextView transparentTitle;

  public final TextView tvCircleButtonsTitle;

  public final CircleButton whiteDisabled;

  public final CircleButton whiteNormal;

  public final TextView whiteTitle;

  /**
   * Each argument is stored once in a final field, so a binding never points at a different view
   * later. _localFieldCount is the number of observable slots the superclass reserves; the
   * subclass passes 1, for the view state.
   */
  protected FragmentCircleButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button focusBox, ConstraintLayout focusContainer, Button focusGreen, Button focusSecondary,
      Button focusTertiary, Button focusTransparent, Button focusWhite, CircleButton greenDisabled,
      CircleButton greenNormal, TextView greenTitle, CircleButton secondaryDisabled,
      CircleButton secondaryNormal, TextView secondaryTitle, CircleButton tertiaryDisabled,
      CircleButton tertiaryNormal, TextView tertiaryTitle, TextView thriveBoxTitle,
      CircleButton thriveDisabled, CircleButton thriveNormal,
      ConstraintLayout transparentContainer, CircleButton transparentDisabled,
      CircleButton transparentNormal, TextView transparentTitle, TextView tvCircleButtonsTitle,
      CircleButton whiteDisabled, CircleButton whiteNormal, TextView whiteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusBox = focusBox;
    this.focusContainer = focusContainer;
    this.focusGreen = focusGreen;
    this.focusSecondary = focusSecondary;
    this.focusTertiary = focusTertiary;
    this.focusTransparent = focusTransparent;
    this.focusWhite = focusWhite;
    this.greenDisabled = greenDisabled;
    this.greenNormal = greenNormal;
    this.greenTitle = greenTitle;
    this.secondaryDisabled = secondaryDisabled;
    this.secondaryNormal = secondaryNormal;
    this.secondaryTitle = secondaryTitle;
    this.tertiaryDisabled = tertiaryDisabled;
    this.tertiaryNormal = tertiaryNormal;
    this.tertiaryTitle = tertiaryTitle;
    this.thriveBoxTitle = thriveBoxTitle;
    this.thriveDisabled = thriveDisabled;
    this.thriveNormal = thriveNormal;
    this.transparentContainer = transparentContainer;
    this.transparentDisabled = transparentDisabled;
    this.transparentNormal = transparentNormal;
    this.transparentTitle = transparentTitle;
    this.tvCircleButtonsTitle = tvCircleButtonsTitle;
    this.whiteDisabled = whiteDisabled;
    this.whiteNormal = whiteNormal;
    this.whiteTitle = whiteTitle;
  }

  /**
   * The subclass registers for change events on the new state, stores it in mViewState and
   * schedules a rebind; null is accepted and clears what was bound.
   */
  public abstract void setViewState(@Nullable CircleButtonsViewState viewState);

  @Nullable
  public CircleButtonsViewState getViewState() {
    return mViewState;
  }

  /**
   * Delegates with a null component. When attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCircleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCircleButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCircleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged; the layout id is fixed, so this class can
    // only describe fragment_circle_buttons.
    return ViewDataBinding.<FragmentCircleButtonsBinding>inflateInternal(inflater, R.layout.fragment_circle_buttons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCircleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleButtonsBinding>inflateInternal(inflater, R.layout.fragment_circle_buttons, null, false, component);
  }

  /**
   * For a view tree that was already inflated from fragment_circle_buttons; delegates with a null
   * component.
   */
  public static FragmentCircleButtonsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCircleButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (FragmentCircleButtonsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_circle_buttons);
  }
}
