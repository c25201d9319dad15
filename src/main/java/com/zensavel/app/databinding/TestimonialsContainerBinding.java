/*
 * Typed handle for the testimonials_container layout. It exposes the root ConstraintLayout, a
 * ViewPager2 that pages the testimonials and a CircleIndicator3 page indicator, plus a
 * TestimonialSection view state. Inflate and bind overloads all route to ViewDataBinding, which
 * builds or wraps the view tree and returns the subclass that binds the pager's adapter.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.TestimonialSection;

public abstract class TestimonialsContainerBinding extends ViewDataBinding {
  public final ConstraintLayout clMain;

  public final ViewPager2 viewPager;

  /**
   * Only exposed here; the subclass's bind pass never writes to it.
   */
  public final CircleIndicator3 vpIndicator;

  /**
   * Stored by the subclass's setViewState and returned unchanged by getViewState.
   */
  protected TestimonialSection mViewState;

  protected TestimonialsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ViewPager2 viewPager, CircleIndicator3 vpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.viewPager = viewPager;
    this.vpIndicator = vpIndicator;
  }

  public abstract void setViewState(TestimonialSection viewState);

  public TestimonialSection getViewState() {
    return mViewState;
  }

  public static TestimonialsContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialsContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TestimonialsContainerBinding>inflateInternal(inflater, R.layout.testimonials_container,
      root, attachToRoot, component);
  }

  public static TestimonialsContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialsContainerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is detached and has no container layout parameters.
    return ViewDataBinding.<TestimonialsContainerBinding>inflateInternal(inflater, R.layout.testimonials_container,
      null, false, component);
  }

  public static TestimonialsContainerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialsContainerBinding bind(View view,
      Object component) {
    // Expects a view inflated from testimonials_container; the cast relies on that layout id.
    return (TestimonialsContainerBinding)bind(component, view, R.layout.testimonials_container);
  }
}
