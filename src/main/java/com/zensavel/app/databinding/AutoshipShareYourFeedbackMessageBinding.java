/*
 * Declares the typed binding for the feedback message layout. It holds a TextInputLayout, the
 * InputEditText used for the message, the tvOptional TextView and one bindable TextWatcher. Every
 * inflate and bind factory resolves through ViewDataBinding with this layout's resource id.
 * Callers then pass a watcher through setTextWatcher so the subclass can attach it to tvMessage.
 */
package com.zensavel.app.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.InputEditText;

public abstract class AutoshipShareYourFeedbackMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tilOtherMessage;

  @NonNull
  public final InputEditText tvMessage;

  @NonNull
  public final TextView tvOptional;

  /**
   * Stays null until setTextWatcher is called. It is a plain value that is replaced, never
   * observed for changes.
   */
  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy.
   */
  protected AutoshipShareYourFeedbackMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tilOtherMessage, InputEditText tvMessage,
      TextView tvOptional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tilOtherMessage = tilOtherMessage;
    this.tvMessage = tvMessage;
    this.tvOptional = tvOptional;
  }

  /**
   * The subclass stores the watcher, marks it dirty and schedules a rebind that hands it to
   * tvMessage.
   */
  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  @NonNull
  public static AutoshipShareYourFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lookup result is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This deprecated overload does the actual inflation. Root and attachToRoot follow
   * LayoutInflater.inflate rules.
   */
  @NonNull
  @Deprecated
  public static AutoshipShareYourFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoshipShareYourFeedbackMessageBinding>inflateInternal(inflater, R.layout.autoship_share_your_feedback_message, root, attachToRoot, component);
  }

  @NonNull
  public static AutoshipShareYourFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipShareYourFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoshipShareYourFeedbackMessageBinding>inflateInternal(inflater, R.layout.autoship_share_your_feedback_message, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating one.
   */
  public static AutoshipShareYourFeedbackMessageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AutoshipShareYourFeedbackMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AutoshipShareYourFeedbackMessageBinding)bind(component, view, R.layout.autoship_share_your_feedback_message);
  }
}
