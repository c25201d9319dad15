/*
 * Gives typed access to the single button in the recommendation footer layout, plus factories that
 * inflate that layout or bind an existing view of it. There is no bindable variable, so callers
 * work with btnNext directly. Each factory calls the data binding library with the
 * quiz_recommendation_footer_button_item layout id and passes the component argument along
 * unchanged.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class QuizRecommendationFooterButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * Stores the button supplied by the concrete class. The field is final, so it stays the same
   * view for the binding's lifetime.
   */
  protected QuizRecommendationFooterButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  @NonNull
  public static QuizRecommendationFooterButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static QuizRecommendationFooterButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuizRecommendationFooterButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the footer layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<QuizRecommendationFooterButtonItemBinding>inflateInternal(inflater, R.layout.quiz_recommendation_footer_button_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizRecommendationFooterButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<QuizRecommendationFooterButtonItemBinding>inflateInternal(inflater, R.layout.quiz_recommendation_footer_button_item, null, false, component);
  }

  public static QuizRecommendationFooterButtonItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuizRecommendationFooterButtonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the root of a view inflated from this footer layout.
    return (QuizRecommendationFooterButtonItemBinding)ViewDataBinding.bind(component, view, R.layout.quiz_recommendation_footer_button_item);
  }
}
