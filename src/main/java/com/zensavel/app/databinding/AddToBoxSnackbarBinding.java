/*
 * Abstract binding for the snackbar_add_to_box layout. It exposes nine of the layout's views as
 * public final fields and holds the current AddToBoxSnackbarViewState. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * attach to a view that is already inflated. Overloads without a component pass null down to the
 * four-argument or two-argument form. A concrete subclass implements setViewState, which stores
 * the state in mViewState for getViewState to return.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zensavel.app.R;

import unnamed.AddToBoxSnackbarViewState;

public abstract class AddToBoxSnackbarBinding extends ViewDataBinding {

  public final ConstraintLayout freeShippingContainer;

  public final TextView freeShippingText;

  public final ImageView infoIcon;

  public final TextView primaryText;

  public final LinearProgressIndicator progressBar;

  public final ConstraintLayout progressContainer;

  public final TextView progressShippingText;

  public final TextView secondaryText;

  public final ConstraintLayout subtotalContainer;

  /**
   * Set by the subclass's setViewState; it is null until the first call, and getViewState returns
   * it unchanged.
   */
  protected AddToBoxSnackbarViewState mViewState;

  protected AddToBoxSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout freeShippingContainer, TextView freeShippingText, ImageView infoIcon,
      TextView primaryText, LinearProgressIndicator progressBar,
      ConstraintLayout progressContainer, TextView progressShippingText, TextView secondaryText,
      ConstraintLayout subtotalContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeShippingContainer = freeShippingContainer;
    this.freeShippingText = freeShippingText;
    this.infoIcon = infoIcon;
    this.primaryText = primaryText;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.progressShippingText = progressShippingText;
    this.secondaryText = secondaryText;
    this.subtotalContainer = subtotalContainer;
  }

  /**
   * Implementations store the state in mViewState and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewState(AddToBoxSnackbarViewState viewState);

  public AddToBoxSnackbarViewState getViewState() {
    return mViewState;
  }

  /**
   * A null component flows into the four-argument form; with attachToRoot true the inflated root
   * is added to root.
   */
  public static AddToBoxSnackbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AddToBoxSnackbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AddToBoxSnackbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.snackbar_add_to_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the two-argument and then the
   * four-argument overload, so the caller must add the returned root to a hierarchy.
   */
  public static AddToBoxSnackbarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AddToBoxSnackbarBinding inflate(LayoutInflater inflater, Object component) {
    return inflate(inflater, null, false, component);
  }

  public static AddToBoxSnackbarBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AddToBoxSnackbarBinding bind(View view, Object component) {
    // The cast assumes view is the root of a snackbar_add_to_box layout.
    return (AddToBoxSnackbarBinding)bind(component, view, com.zensavel.app.R.layout.snackbar_add_to_box);
  }
}
