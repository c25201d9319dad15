/*
 * Declares the typed view handles and the three bindable state objects of the newer guided
 * shopping question page, and leaves the setters to the implementing binding. Every static inflate
 * and bind helper resolves to the frag_guided_shopping_question_page_new layout. The shorter
 * overloads add the default binding component, and the deprecated ones pass a caller-supplied one
 * to the base class. Views and nested bindings are fixed in the constructor, while the state
 * fields change through the setters and are read back through the getters.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.ExploreFullSiteViewState;
import unnamed.GuidedShoppingQuestionViewState;
import unnamed.QuizHeaderViewState;

public abstract class FragGuidedShoppingQuestionPageNewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton btnNext;

  /**
   * Nested binding for the included header layout, so its views and state are reached through this
   * handle.
   */
  @NonNull
  public final QuizAnswerItemHeaderNewBinding layoutHeader;

  /**
   * Nested binding for the included explore-site layout.
   */
  @NonNull
  public final QuizItemExploreSiteBinding llExploreSite;

  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final View vGradient;

  /**
   * These fields are written only by the implementing setters; each getter returns whatever was
   * last set, possibly null.
   */
  @Bindable
  protected QuizHeaderViewState mViewStateHeader;

  @Bindable
  protected GuidedShoppingQuestionViewState mViewState;

  @Bindable
  protected ExploreFullSiteViewState mViewStateExploreFullSite;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected FragGuidedShoppingQuestionPageNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton btnNext, QuizAnswerItemHeaderNewBinding layoutHeader,
      QuizItemExploreSiteBinding llExploreSite, RecyclerView rvAnswers, View vGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.layoutHeader = layoutHeader;
    this.llExploreSite = llExploreSite;
    this.rvAnswers = rvAnswers;
    this.vGradient = vGradient;
  }

  /**
   * The implementing setter also registers the object for change callbacks and requests a rebind.
   */
  public abstract void setViewStateHeader(@Nullable QuizHeaderViewState viewStateHeader);

  @Nullable
  public QuizHeaderViewState getViewStateHeader() {
    return mViewStateHeader;
  }

  public abstract void setViewState(@Nullable GuidedShoppingQuestionViewState viewState);

  @Nullable
  public GuidedShoppingQuestionViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewStateExploreFullSite(
      @Nullable ExploreFullSiteViewState viewStateExploreFullSite);

  @Nullable
  public ExploreFullSiteViewState getViewStateExploreFullSite() {
    return mViewStateExploreFullSite;
  }

  @NonNull
  public static FragGuidedShoppingQuestionPageNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragGuidedShoppingQuestionPageNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragGuidedShoppingQuestionPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding made for it; with attachToRoot
    // false the parent only supplies layout params.
    return ViewDataBinding.<FragGuidedShoppingQuestionPageNewBinding>inflateInternal(inflater, R.layout.frag_guided_shopping_question_page_new, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragGuidedShoppingQuestionPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<FragGuidedShoppingQuestionPageNewBinding>inflateInternal(inflater, R.layout.frag_guided_shopping_question_page_new, null, false, bindingComponent);
  }

  @NonNull
  public static FragGuidedShoppingQuestionPageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragGuidedShoppingQuestionPageNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is created for the view; the cast assumes it is this
    // one.
    return (FragGuidedShoppingQuestionPageNewBinding)bind(bindingComponent, view, R.layout.frag_guided_shopping_question_page_new);
  }
}
