/*
 * Exposes the eight views of the quiz loading page layout: an image, two text views, a plain view
 * and four message-line text views. The layout declares no bindable variables, so the class only
 * holds view references for callers to read or change. Its static factories inflate
 * quiz_loading_page, or bind an existing view of it, through the data binding library and pass any
 * component argument along.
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

import com.zensavel.app.R;

public abstract class QuizLoadingPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvMessageLine1;

  @NonNull
  public final TextView tvMessageLine2;

  @NonNull
  public final TextView tvMessageLine3;

  @NonNull
  public final TextView tvMessageLine4;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Each view is assigned once. The fields are final and marked non-null, so the concrete class
   * supplies every one at construction.
   */
  protected QuizLoadingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView textView1, TextView textView2, TextView tvMessageLine1,
      TextView tvMessageLine2, TextView tvMessageLine3, TextView tvMessageLine4, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvMessageLine1 = tvMessageLine1;
    this.tvMessageLine2 = tvMessageLine2;
    this.tvMessageLine3 = tvMessageLine3;
    this.tvMessageLine4 = tvMessageLine4;
    this.view1 = view1;
  }

  @NonNull
  public static QuizLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static QuizLoadingPageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuizLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; either way, the returned
    // binding wraps the layout's root view.
    return ViewDataBinding.<QuizLoadingPageBinding>inflateInternal(inflater, R.layout.quiz_loading_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuizLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<QuizLoadingPageBinding>inflateInternal(inflater, R.layout.quiz_loading_page, null, false, component);
  }

  public static QuizLoadingPageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuizLoadingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from quiz_loading_page.
    return (QuizLoadingPageBinding)ViewDataBinding.bind(component, view, R.layout.quiz_loading_page);
  }
}
