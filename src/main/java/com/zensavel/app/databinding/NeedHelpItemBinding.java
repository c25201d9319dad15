/*
 * Declares the public binding for the need_help_item layout, holding its help-guide row, its
 * container and three text views. It also holds a bindable ContactOptionsClickListener variable.
 * The static inflate and bind overloads load or attach that layout and return the concrete binding
 * that ViewDataBinding picks, which implements setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.ContactOptionsClickListener;

/**
 * Callers work with this abstract type; the behaviour for the view state is supplied by the
 * concrete subclass.
 */
public abstract class NeedHelpItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHelpGuide;

  @NonNull
  public final ConstraintLayout needHelpContainer;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvNeedHelp;

  /**
   * Named view state, but typed as a click listener, so the layout can hand it to the contact
   * options as their click handler.
   */
  @Bindable
  protected ContactOptionsClickListener mViewState;

  /**
   * The subclass supplies the located views in this fixed order, together with its count of
   * observed local fields.
   */
  protected NeedHelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHelpGuide, ConstraintLayout needHelpContainer, TextView tvCall, TextView tvChat,
      TextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHelpGuide = llHelpGuide;
    this.needHelpContainer = needHelpContainer;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.tvNeedHelp = tvNeedHelp;
  }

  /**
   * Implementations store the listener and schedule a rebind; getViewState returns the stored
   * value, or null before any has been set.
   */
  public abstract void setViewState(ContactOptionsClickListener viewState);

  public ContactOptionsClickListener getViewState() {
    return mViewState;
  }

  /**
   * The deprecated forms take an explicit binding component; the forms without it pass null.
   */
  @NonNull
  @Deprecated
  public static NeedHelpItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<NeedHelpItemBinding>inflateInternal(inflater, R.layout.need_help_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NeedHelpItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NeedHelpItemBinding>inflateInternal(inflater, R.layout.need_help_item, null, false, component);
  }

  @Deprecated
  public static NeedHelpItemBinding bind(View view, Object component) {
    return (NeedHelpItemBinding)bind(component, view, R.layout.need_help_item);
  }

  /**
   * Attaches to a view that is already inflated from need_help_item instead of creating a new one.
   */
  public static NeedHelpItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static NeedHelpItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NeedHelpItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
