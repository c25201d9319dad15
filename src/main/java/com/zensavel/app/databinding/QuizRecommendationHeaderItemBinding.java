/*
 * Declares the title text view and a bindable title string for the recommendation header layout,
 * with static factories that inflate quiz_recommendation_header_item or bind an existing view of
 * it. setTitle is left abstract for the concrete class, and getTitle returns whatever mTitle
 * currently holds. All factories go through the data binding library, and the component argument
 * is passed along unchanged.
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

public abstract class QuizRecommendationHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable title is null until set, and it may be set back to null since both getter and
   * setter are nullable.
   */
  @Bindable
  protected String mTitle;

  protected QuizRecommendationHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and applied to the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static QuizRecommendationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static QuizRecommendationHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuizRecommendationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated header to root only when attachToRoot is true.
    return ViewDataBinding.<QuizRecommendationHeaderItemBinding>inflateInternal(inflater, R.layout.quiz_recommendation_header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizRecommendationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<QuizRecommendationHeaderItemBinding>inflateInternal(inflater, R.layout.quiz_recommendation_header_item, null, false, component);
  }

  public static QuizRecommendationHeaderItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuizRecommendationHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the root of a view inflated from the header layout.
    return (QuizRecommendationHeaderItemBinding)ViewDataBinding.bind(component, view, R.layout.quiz_recommendation_header_item);
  }
}
