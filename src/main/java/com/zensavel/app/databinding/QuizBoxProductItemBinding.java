/*
 * Typed handle for the quiz_box_product_item layout: seven view references (two ImageViews, a
 * QuantityStepperViewYmlSmall, a FrameLayout and three TextViews) plus the bound
 * QuizBoxProductItemViewState. setViewState is left to the subclass that binds values. Each static
 * inflate or bind overload fills in the default DataBindingComponent where none is given. It then
 * ends in inflateInternal or bind with this layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.widgets.QuantityStepperViewYmlSmall;

import unnamed.QuizBoxProductItemViewState;

public abstract class QuizBoxProductItemBinding extends ViewDataBinding {
  
    /**
     * State last passed to setViewState, returned unchanged by getViewState; null until the first
     * set.
     */
    protected QuizBoxProductItemViewState mViewState;
  public final ImageView ivProduct;
  public final ImageView ivProductOverlay;
  public final QuantityStepperViewYmlSmall quantity;
  public final FrameLayout rlProduct;
  public final TextView tvPrice;
  public final TextView tvRemove;
  public final TextView tvTitle;
  /**
   * The subclass passes the views in this order after picking them out of its mapBindings array;
   * the array indexes do not follow this order.
   */
  protected QuizBoxProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, ImageView ivProductOverlay,
      QuantityStepperViewYmlSmall quantity, FrameLayout rlProduct,
      TextView tvPrice, TextView tvRemove, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.ivProductOverlay = ivProductOverlay;
    this.quantity = quantity;
    this.rlProduct = rlProduct;
    this.tvPrice = tvPrice;
    this.tvRemove = tvRemove;
    this.tvTitle = tvTitle;
  }
  public abstract void setViewState(QuizBoxProductItemViewState viewState);
  public QuizBoxProductItemViewState getViewState() {
    return mViewState;
  }
  public static QuizBoxProductItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static QuizBoxProductItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizBoxProductItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<QuizBoxProductItemBinding>inflateInternal(inflater, R.layout.quiz_box_product_item, root, attachToRoot, component);
  }
  @Deprecated
  public static QuizBoxProductItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is detached and gets no parent-derived layout params.
    return ViewDataBinding.<QuizBoxProductItemBinding>inflateInternal(inflater, R.layout.quiz_box_product_item, null, false, component);
  }
  public static QuizBoxProductItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizBoxProductItemBinding bind(View view, Object component) {
    // The cast relies on view being the root of a quiz_box_product_item layout.
    return (QuizBoxProductItemBinding)bind(component, view, R.layout.quiz_box_product_item);
  }
}
