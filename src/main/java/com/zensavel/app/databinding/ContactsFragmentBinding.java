/*
 * Declares the binding for the frag_contacts layout, exposing the btnContacts and btnSendInvites
 * buttons, the noContactsContainer layout, the rvContacts list and the sendInvitesContainer frame,
 * and holding an InviteFriendsContactViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.frag_contacts, so callers
 * get the concrete binding for that layout without naming its class. The overloads without a
 * component argument forward a null component. setViewModel is abstract, so the subclass decides
 * whether setting the model observes it and schedules a rebind.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel;

public abstract class ContactsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContacts;

  @NonNull
  public final Button btnSendInvites;

  @NonNull
  public final LinearLayout noContactsContainer;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final FrameLayout sendInvitesContainer;

  /**
   * In this class it is only read through getViewModel; it is assigned by the subclass's
   * setViewModel.
   */
  protected InviteFriendsContactViewModel mViewModel;

  /**
   * Subclasses pass the views in this order, each taken from its binding slot; the constructor
   * only stores them in the public final fields.
   */
  protected ContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContacts, Button btnSendInvites, LinearLayout noContactsContainer,
      RecyclerView rvContacts, FrameLayout sendInvitesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContacts = btnContacts;
    this.btnSendInvites = btnSendInvites;
    this.noContactsContainer = noContactsContainer;
    this.rvContacts = rvContacts;
    this.sendInvitesContainer = sendInvitesContainer;
  }

  public abstract void setViewModel(@Nullable InviteFriendsContactViewModel viewModel);

  @Nullable
  public InviteFriendsContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and a null component, so the inflated view is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_contacts, null, false, component);
  }

  public static ContactsFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ContactsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a frag_contacts layout, since bind selects the
    // binding by that layout id.
    return (ContactsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.frag_contacts);
  }
}
