/*
 * Declares the typed binding for the activity_invite_friends_contact layout, holding a
 * CoordinatorLayout, an AppBarLayout and a FrameLayout. It has no bindable variables and so no
 * setters. The static inflate and bind methods all reach ViewDataBinding.inflateInternal or bind
 * with that layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zensavel.app.R;

public abstract class InviteFriendsContactActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppBarLayout tmAppbar;

  @NonNull
  public final CoordinatorLayout tmCoordinatorLayout;

  /**
   * The subclass passes in views it has already resolved; the fields are final and set only here.
   */
  protected InviteFriendsContactActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, AppBarLayout tmAppbar,
      CoordinatorLayout tmCoordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tmAppbar = tmAppbar;
    this.tmCoordinatorLayout = tmCoordinatorLayout;
  }

  /**
   * Hands a null component to the deprecated overload; attachToRoot decides whether the result is
   * added to root.
   */
  @NonNull
  public static InviteFriendsContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with a null parent, returning an unattached hierarchy.
   */
  @NonNull
  public static InviteFriendsContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * For a view already inflated from activity_invite_friends_contact; nothing new is inflated.
   */
  @NonNull
  public static InviteFriendsContactActivityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static InviteFriendsContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteFriendsContactActivityBinding>inflateInternal(inflater, R.layout.activity_invite_friends_contact, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static InviteFriendsContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteFriendsContactActivityBinding>inflateInternal(inflater, R.layout.activity_invite_friends_contact, null, false, component);
  }

  @NonNull
  @Deprecated
  public static InviteFriendsContactActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InviteFriendsContactActivityBinding)bind(component, view, R.layout.activity_invite_friends_contact);
  }
}
