/*
 * Declares the abstract binding for the recommendation list row. It holds final references to the
 * RecyclerView, shimmer layout and label TextView of R.layout.quiz_recommendation_list_item, plus
 * the label and view state variables whose setters the generated subclass supplies. Callers get an
 * instance in one of two ways: inflate that layout through ViewDataBinding.inflateInternal, or
 * wrap an already inflated view with bind. The non-deprecated overloads forward to the deprecated
 * ones with a null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import unnamed.QuizRecommendationListViewState;

public abstract class QuizRecommendationListItemBinding extends ViewDataBinding {
  public final RecyclerView rvRecommendation;

  public final ShimmerFrameLayout shimmerFrameLayout;

  public final TextView tvLabel;

  protected String mLabel;

  protected QuizRecommendationListViewState mViewState;

  /**
   * The view references are assigned once here and never change afterwards. _localFieldCount tells
   * the base class how many observable fields the subclass may register.
   */
  protected QuizRecommendationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecommendation, ShimmerFrameLayout shimmerFrameLayout, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommendation = rvRecommendation;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static QuizRecommendationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component's return value is discarded, so null is what reaches inflateInternal
    // as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static QuizRecommendationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public QuizRecommendationListViewState getViewState() {
    return mViewState;
  }

  public abstract void setLabel(@Nullable String label);

  public abstract void setViewState(@Nullable QuizRecommendationListViewState viewState);

  @NonNull
  @Deprecated
  public static QuizRecommendationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters. The cast succeeds only if the binding created for this layout is this
    // type.
    return ((QuizRecommendationListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_recommendation_list_item, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static QuizRecommendationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((QuizRecommendationListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_recommendation_list_item, null, false, component));
  }

  @NonNull
  public static QuizRecommendationListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuizRecommendationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is created, so the view must come from the
    // list item layout.
    return (QuizRecommendationListItemBinding)ViewDataBinding.bind(component, view, R.layout.quiz_recommendation_list_item);
  }
}
