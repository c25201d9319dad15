/*
 * Typed handle for the quiz_header layout: back and logo images, a box icon button, a stepper
 * ProgressBar and a cart-count TextView, plus the bound QuizHeaderViewState. Binding values to
 * these views is left to the subclass that implements setViewState. Each static inflate or bind
 * overload fills in the default DataBindingComponent where none is given. It then ends in
 * inflateInternal or bind with the quiz_header layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizHeaderViewState;

public abstract class QuizHeaderBinding extends ViewDataBinding {
  
    /**
     * Holds the state last passed to setViewState; getViewState returns it, and it is null before
     * the first set.
     */
    protected QuizHeaderViewState mViewState;
  public final ImageView ivBack;
  public final ImageButton ivBoxIcon;
  public final ImageView ivLogo;
  public final ProgressBar pbStepper;
  public final TextView tvCartCount;
  /**
   * The views are final and assigned once, in the order the subclass passes them from its view
   * array.
   */
  protected QuizHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageButton ivBoxIcon, ImageView ivLogo,
      ProgressBar pbStepper, TextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBoxIcon = ivBoxIcon;
    this.ivLogo = ivLogo;
    this.pbStepper = pbStepper;
    this.tvCartCount = tvCartCount;
  }
  public abstract void setViewState(QuizHeaderViewState viewState);
  public QuizHeaderViewState getViewState() {
    return mViewState;
  }
  public static QuizHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated header is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static QuizHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<QuizHeaderBinding>inflateInternal(inflater, R.layout.quiz_header, root, attachToRoot, component);
  }
  @Deprecated
  public static QuizHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the header is detached and gets no parent-derived layout params.
    return ViewDataBinding.<QuizHeaderBinding>inflateInternal(inflater, R.layout.quiz_header, null, false, component);
  }
  public static QuizHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizHeaderBinding bind(View view, Object component) {
    // The cast relies on view being the root of a quiz_header layout.
    return (QuizHeaderBinding)bind(component, view, R.layout.quiz_header);
  }
}
