/*
 * Declares the views and bindable state for the explore-site list item layout, plus static
 * factories that inflate that layout or attach to an existing view of it. The title text view and
 * the ExploreFullSiteViewState are exposed to callers, while writing the state is left to the
 * concrete subclass through setViewState. Every factory goes through the data binding library with
 * the quiz_item_explore_site layout id and passes the component argument along.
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

import unnamed.ExploreFullSiteViewState;

public abstract class QuizItemExploreSiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable so the concrete class can announce replacements with notifyPropertyChanged. It is
   * read back through getViewState.
   */
  @Bindable
  protected ExploreFullSiteViewState mViewState;

  protected QuizItemExploreSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class stores the value, observes it and schedules a rebind.
   */
  public abstract void setViewState(ExploreFullSiteViewState viewState);

  @Nullable
  public ExploreFullSiteViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static QuizItemExploreSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static QuizItemExploreSiteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuizItemExploreSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<QuizItemExploreSiteBinding>inflateInternal(inflater, R.layout.quiz_item_explore_site, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizItemExploreSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<QuizItemExploreSiteBinding>inflateInternal(inflater, R.layout.quiz_item_explore_site, null, false, component);
  }

  public static QuizItemExploreSiteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuizItemExploreSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view inflated from
    // quiz_item_explore_site.
    return (QuizItemExploreSiteBinding)ViewDataBinding.bind(component, view, R.layout.quiz_item_explore_site);
  }
}
