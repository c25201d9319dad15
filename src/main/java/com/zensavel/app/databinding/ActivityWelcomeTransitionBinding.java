/*
 * Abstract binding for the activity_welcome_transition layout. It exposes the Lottie animation
 * view, the logo image and the title and subtitle text views, holds the current
 * ActivityWelcomeTransitionViewState for subclasses, and offers static factories that inflate the
 * layout or attach to an existing view. Setting the state is left to the subclass, so it can
 * register the state for change tracking before storing it; getViewState only returns the stored
 * field.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;

import unnamed.ActivityWelcomeTransitionViewState;

public abstract class ActivityWelcomeTransitionBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewState, and null until a state is set.
   */
  protected ActivityWelcomeTransitionViewState mViewState;

  protected ActivityWelcomeTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView ivLogo, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ivLogo = ivLogo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the state in mViewState and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewState(@Nullable ActivityWelcomeTransitionViewState viewState);

  @Nullable
  public ActivityWelcomeTransitionViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ActivityWelcomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched and not used; null is what reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityWelcomeTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which casts the result to this binding type. With
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityWelcomeTransitionBinding>inflateInternal(inflater, R.layout.activity_welcome_transition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeTransitionBinding>inflateInternal(inflater, R.layout.activity_welcome_transition, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeTransitionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeTransitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view should
    // be the root of that layout.
    return (ActivityWelcomeTransitionBinding)ViewDataBinding.bind(component, view, R.layout.activity_welcome_transition);
  }
}
