/*
 * Declares the typed binding for the how_it_works_container layout: the root LinearLayout, a steps
 * RecyclerView, a title text view and a bindable HowItWorksSection that a subclass applies in
 * setViewState. Every static factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, so the returned object is the subclass the library pairs with the inflated layout.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.HowItWorksSection;

public abstract class HowItWorksContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final RecyclerView stepsList;

  @NonNull
  public final TextView titleHowItWorks;

  @Bindable
  protected HowItWorksSection mViewState;

  /**
   * The subclass resolves the views first and passes them in the order root container, steps list,
   * title.
   */
  protected HowItWorksContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMain, RecyclerView stepsList, TextView titleHowItWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.stepsList = stepsList;
    this.titleHowItWorks = titleHowItWorks;
  }

  public abstract void setViewState(@Nullable HowItWorksSection viewState);

  @Nullable
  public HowItWorksSection getViewState() {
    return mViewState;
  }

  /**
   * Passes a null component to the deprecated overload, which inflates into root and attaches only
   * when attachToRoot is true.
   */
  @NonNull
  public static HowItWorksContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static HowItWorksContainerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Expects a view already inflated from how_it_works_container; no new views are created.
   */
  @NonNull
  public static HowItWorksContainerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static HowItWorksContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HowItWorksContainerBinding>inflateInternal(inflater, R.layout.how_it_works_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HowItWorksContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HowItWorksContainerBinding>inflateInternal(inflater, R.layout.how_it_works_container, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HowItWorksContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HowItWorksContainerBinding)bind(component, view, R.layout.how_it_works_container);
  }
}
