/*
 * Declares the public shape of the unread-message list binding: one RecyclerView field, a bindable
 * ObservableStateHolder view state, and static factory methods. Each factory inflates or binds the
 * messages_and_offers_new_message_list layout and returns the concrete subclass chosen by
 * ViewDataBinding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.ObservableStateHolder;

/**
 * Callers keep this abstract type; setViewState is implemented by the concrete binding.
 */
public abstract class MessagesAndOffersNewMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUnreadMessages;

  @Bindable
  protected ObservableStateHolder mViewState;

  /**
   * Receives the RecyclerView already located by the subclass, along with the count of observed
   * local fields.
   */
  protected MessagesAndOffersNewMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvUnreadMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUnreadMessages = rvUnreadMessages;
  }

  /**
   * Setting the state should also schedule a rebind so the list adapter is refreshed.
   */
  public abstract void setViewState(ObservableStateHolder viewState);

  public ObservableStateHolder getViewState() {
    return mViewState;
  }

  /**
   * These overloads take an explicit binding component; the ones without it pass null.
   */
  @NonNull
  @Deprecated
  public static MessagesAndOffersNewMessageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MessagesAndOffersNewMessageListBinding>inflateInternal(inflater, R.layout.messages_and_offers_new_message_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessagesAndOffersNewMessageListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MessagesAndOffersNewMessageListBinding>inflateInternal(inflater, R.layout.messages_and_offers_new_message_list, null, false, component);
  }

  @Deprecated
  public static MessagesAndOffersNewMessageListBinding bind(View view, Object component) {
    return (MessagesAndOffersNewMessageListBinding)bind(component, view, R.layout.messages_and_offers_new_message_list);
  }

  /**
   * Attaches to a view that is already inflated from the same layout rather than inflating a new
   * one.
   */
  public static MessagesAndOffersNewMessageListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static MessagesAndOffersNewMessageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MessagesAndOffersNewMessageListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
