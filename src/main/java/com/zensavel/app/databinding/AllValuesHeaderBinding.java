/*
 * Abstract binding for the all_values_header layout. It exposes the layout's single TextView as
 * textView20 and holds an AllValuesHeaderViewState. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that is
 * already inflated. setViewState is left to a subclass, which fills mViewState for getViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AllValuesHeaderViewState;

public abstract class AllValuesHeaderBinding extends ViewDataBinding {

  public final TextView textView20;

  /**
   * Set by the subclass's setViewState; null before the first call.
   */
  protected AllValuesHeaderViewState mViewState;

  protected AllValuesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
  }

  public abstract void setViewState(AllValuesHeaderViewState viewState);

  public AllValuesHeaderViewState getViewState() {
    return mViewState;
  }

  /**
   * A null component flows into the four-argument form; with attachToRoot true the inflated header
   * is added to root.
   */
  public static AllValuesHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AllValuesHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AllValuesHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_values_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
   */
  public static AllValuesHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AllValuesHeaderBinding inflate(LayoutInflater inflater, Object component) {
    return inflate(inflater, null, false, component);
  }

  public static AllValuesHeaderBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AllValuesHeaderBinding bind(View view, Object component) {
    // The cast assumes view is the root of an all_values_header layout.
    return (AllValuesHeaderBinding)bind(component, view, com.zensavel.app.R.layout.all_values_header);
  }
}
