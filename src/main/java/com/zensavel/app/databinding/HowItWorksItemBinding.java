/*
 * The static factories all resolve to R.layout.how_it_works_item, either inflating through
 * ViewDataBinding.inflateInternal or binding an existing view. The protected constructor receives
 * the views a subclass has already found, so the public fields are set once and never reassigned.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.StepViewState;

/**
 * Base type for the how_it_works_item layout. It exposes the five views, including guideline1,
 * which is never bound, and holds the StepViewState. Subclasses implement setViewState and
 * the view updates.
 */
public abstract class HowItWorksItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline1;

  /**
   * Root ConstraintLayout of the row; the Impl tints its background from the view state.
   */
  @NonNull
  public final ConstraintLayout parentItem;

  /**
   * Shows the step number and takes its text color from the view state.
   */
  @NonNull
  public final TextView step;

  /**
   * Title text, whose color is bound separately from the step color.
   */
  @NonNull
  public final TextView title;

  /**
   * Only setViewState in a subclass assigns this; getViewState returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected StepViewState mViewState;

  protected HowItWorksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, Guideline guideline1, ConstraintLayout parentItem, TextView step,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.guideline1 = guideline1;
    this.parentItem = parentItem;
    this.step = step;
    this.title = title;
  }

  public abstract void setViewState(@Nullable StepViewState viewState);

  @Nullable
  public StepViewState getViewState() {
    return mViewState;
  }

  /**
   * Delegates with a null component; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static HowItWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the row is returned unattached.
   */
  @NonNull
  public static HowItWorksItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Wraps a view already inflated from how_it_works_item instead of inflating a new one.
   */
  @NonNull
  public static HowItWorksItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static HowItWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HowItWorksItemBinding>inflateInternal(inflater, R.layout.how_it_works_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HowItWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HowItWorksItemBinding>inflateInternal(inflater, R.layout.how_it_works_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HowItWorksItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HowItWorksItemBinding)bind(component, view, R.layout.how_it_works_item);
  }
}
