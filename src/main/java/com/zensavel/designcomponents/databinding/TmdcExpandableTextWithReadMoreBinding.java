/*
 * Abstract binding for an expandable text layout. It exposes the root ConstraintLayout, a
 * description text view and a read-more text view. The static inflate overloads create the layout,
 * and the bind overloads wrap an existing one. All of them go through ViewDataBinding with the
 * same layout ID. A concrete subclass passes in the three views through the protected constructor.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class TmdcExpandableTextWithReadMoreBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout etvRoot;

  @NonNull
  public final TextView tvBrandDesc;

  @NonNull
  public final TextView tvReadMore;

  /**
   * The local field count and view order come from the subclass, and the views are stored as
   * given.
   */
  protected TmdcExpandableTextWithReadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout etvRoot, TextView tvBrandDesc, TextView tvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etvRoot = etvRoot;
    this.tvBrandDesc = tvBrandDesc;
    this.tvReadMore = tvReadMore;
  }

  @NonNull
  public static TmdcExpandableTextWithReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // This passes a null component to the four-argument overload, which inflates.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static TmdcExpandableTextWithReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent, and a null parent leaves it detached.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_expandable_text_with_read_more, parent, attachToParent, component);
  }

  @NonNull
  public static TmdcExpandableTextWithReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TmdcExpandableTextWithReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout ID as the other factories, so all of them build the same tree.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_expandable_text_with_read_more, null, false, component);
  }

  public static TmdcExpandableTextWithReadMoreBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This forwards with a null component to the deprecated form.
    return bind(view, null);
  }

  @Deprecated
  public static TmdcExpandableTextWithReadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (TmdcExpandableTextWithReadMoreBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_expandable_text_with_read_more);
  }
}
