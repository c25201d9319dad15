/*
 * Declares the quiz dialog layout's handles: a nested quiz header binding, a loading progress bar
 * and a NoSwipeSlowViewPager. It also declares the bindable quiz state, whose setter the
 * implementing binding supplies. Every static inflate and bind helper resolves to the
 * frag_guided_shopping_quiz_dialog layout and adds the default binding component unless the caller
 * passes one.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.widgets.NoSwipeSlowViewPager;

import unnamed.GuidedShoppingQuizViewState;

public abstract class FragGuidedShoppingQuizDialogBinding extends ViewDataBinding {
  /**
   * Nested binding for the included quiz header layout.
   */
  @NonNull
  public final QuizHeaderBinding header;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final NoSwipeSlowViewPager vpProductIdo;

  /**
   * Set only by the implementing setter; getViewState returns the last value, possibly null.
   */
  @Bindable
  protected GuidedShoppingQuizViewState mViewState;

  /**
   * The views come from the implementing binding's mapped array, and _localFieldCount sizes the
   * base class's observed slots.
   */
  protected FragGuidedShoppingQuizDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QuizHeaderBinding header, ProgressBar pbLoading,
      NoSwipeSlowViewPager vpProductIdo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.pbLoading = pbLoading;
    this.vpProductIdo = vpProductIdo;
  }

  public abstract void setViewState(@Nullable GuidedShoppingQuizViewState viewState);

  @Nullable
  public GuidedShoppingQuizViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragGuidedShoppingQuizDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragGuidedShoppingQuizDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragGuidedShoppingQuizDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragGuidedShoppingQuizDialogBinding>inflateInternal(inflater, R.layout.frag_guided_shopping_quiz_dialog, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragGuidedShoppingQuizDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<FragGuidedShoppingQuizDialogBinding>inflateInternal(inflater, R.layout.frag_guided_shopping_quiz_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static FragGuidedShoppingQuizDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragGuidedShoppingQuizDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is created for the view; the cast assumes it is this
    // one.
    return (FragGuidedShoppingQuizDialogBinding)bind(bindingComponent, view, R.layout.frag_guided_shopping_quiz_dialog);
  }
}
