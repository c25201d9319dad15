/*
 * Typed handle for the testimonial_item layout, exposing the three text views for the signatory,
 * their residence and the testimony, plus one view-state variable. Every inflate and bind overload
 * ends in ViewDataBinding, which inflates or wraps the view and hands back the subclass that
 * implements setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.TestimonialItemViewState;

public abstract class TestimonialItemBinding extends ViewDataBinding {
  public final TextView signatory;

  public final TextView signatoryResidence;

  public final TextView testimony;

  /**
   * Set by the subclass's setViewState and returned as is by getViewState; null until a state has
   * been set.
   */
  protected TestimonialItemViewState mViewState;

  protected TestimonialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView signatory, TextView signatoryResidence, TextView testimony) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatory = signatory;
    this.signatoryResidence = signatoryResidence;
    this.testimony = testimony;
  }

  public abstract void setViewState(TestimonialItemViewState viewState);

  public TestimonialItemViewState getViewState() {
    return mViewState;
  }

  public static TestimonialItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing a root lets the inflated view take layout parameters from that parent even when it
    // is not attached.
    return ViewDataBinding.<TestimonialItemBinding>inflateInternal(inflater, R.layout.testimonial_item,
      root, attachToRoot, component);
  }

  public static TestimonialItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parent is null and attach is false, so the root carries no container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<TestimonialItemBinding>inflateInternal(inflater, R.layout.testimonial_item,
      null, false, component);
  }

  public static TestimonialItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialItemBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from testimonial_item; the cast depends on that layout id.
    return (TestimonialItemBinding)bind(component, view, R.layout.testimonial_item);
  }
}
