/*
 * Typed handle for the quiz_box_empty_state_item layout: three TextView references plus the bound
 * QuizBoxEmptyStateItemViewState, with setViewState left to the implementing subclass. Each static
 * inflate or bind overload fills in the default DataBindingComponent where none is given. The call
 * then ends in inflateInternal or bind with this layout id, so the caller gets an instance already
 * tied to the views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizBoxEmptyStateItemViewState;

public abstract class QuizBoxEmptyStateItemBinding extends ViewDataBinding {
  
    /**
     * Holds the state last passed to setViewState; getViewState returns it, and it is null before
     * the first set.
     */
    protected QuizBoxEmptyStateItemViewState mViewState;
  public final TextView tvEmoji;
  public final TextView tvFreeShipping;
  public final TextView tvSubHeader;
  /**
   * The views are final and assigned once here, from the view array the subclass builds with
   * mapBindings.
   */
  protected QuizBoxEmptyStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmoji, TextView tvFreeShipping, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmoji = tvEmoji;
    this.tvFreeShipping = tvFreeShipping;
    this.tvSubHeader = tvSubHeader;
  }
  public abstract void setViewState(QuizBoxEmptyStateItemViewState viewState);
  public QuizBoxEmptyStateItemViewState getViewState() {
    return mViewState;
  }
  public static QuizBoxEmptyStateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static QuizBoxEmptyStateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizBoxEmptyStateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<QuizBoxEmptyStateItemBinding>inflateInternal(inflater, R.layout.quiz_box_empty_state_item, root, attachToRoot, component);
  }
  @Deprecated
  public static QuizBoxEmptyStateItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is detached and gets no parent-derived layout params.
    return ViewDataBinding.<QuizBoxEmptyStateItemBinding>inflateInternal(inflater, R.layout.quiz_box_empty_state_item, null, false, component);
  }
  public static QuizBoxEmptyStateItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizBoxEmptyStateItemBinding bind(View view, Object component) {
    // The cast relies on view being the root of a quiz_box_empty_state_item layout.
    return (QuizBoxEmptyStateItemBinding)bind(component, view, R.layout.quiz_box_empty_state_item);
  }
}
