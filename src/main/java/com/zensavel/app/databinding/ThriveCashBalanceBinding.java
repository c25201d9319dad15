/*
 * Typed handle for the thrive_cash_balance layout. It exposes the root and content LinearLayouts,
 * the balance CardView, four text rows and the binding of the included header layout, and uses
 * ClickListenerBase as its view-state type. The static inflate and bind overloads go through
 * ViewDataBinding, which builds or wraps the view tree and returns the subclass that wires the
 * rows and the header.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ClickListenerBase;

public abstract class ThriveCashBalanceBinding extends ViewDataBinding {
  public final LinearLayout clMain;

  public final LinearLayout content;

  /**
   * A nested binding, not a view: the subclass receives it from the include and forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  public final ThriveCashBalanceHeaderBinding headerLayout;

  public final CardView tcBalanceCard;

  public final TextView tvGiftMembershipAndEarnTc;

  public final TextView tvHowToEarnThriveCash;

  public final TextView tvReferAFriend;

  public final TextView tvShopDailyThriveCash;

  protected ClickListenerBase mViewState;

  /**
   * Stores each view or nested binding handed over by the subclass; _localFieldCount tells the
   * base class how many observed objects it will track.
   */
  protected ThriveCashBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMain, LinearLayout content, ThriveCashBalanceHeaderBinding headerLayout,
      CardView tcBalanceCard, TextView tvGiftMembershipAndEarnTc, TextView tvHowToEarnThriveCash,
      TextView tvReferAFriend, TextView tvShopDailyThriveCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.content = content;
    this.headerLayout = headerLayout;
    this.tcBalanceCard = tcBalanceCard;
    this.tvGiftMembershipAndEarnTc = tvGiftMembershipAndEarnTc;
    this.tvHowToEarnThriveCash = tvHowToEarnThriveCash;
    this.tvReferAFriend = tvReferAFriend;
    this.tvShopDailyThriveCash = tvShopDailyThriveCash;
  }

  public abstract void setViewState(ClickListenerBase viewState);

  public ClickListenerBase getViewState() {
    return null;
  }

  public static ThriveCashBalanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThriveCashBalanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ThriveCashBalanceBinding>inflateInternal(inflater, R.layout.thrive_cash_balance,
      root, attachToRoot, component);
  }

  public static ThriveCashBalanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThriveCashBalanceBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent: the root is inflated detached and has no container layout parameters.
    return ViewDataBinding.<ThriveCashBalanceBinding>inflateInternal(inflater, R.layout.thrive_cash_balance,
      null, false, component);
  }

  public static ThriveCashBalanceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThriveCashBalanceBinding bind(View view,
      Object component) {
    // For a view already inflated from thrive_cash_balance; the cast relies on that layout id.
    return (ThriveCashBalanceBinding)bind(component, view, R.layout.thrive_cash_balance);
  }
}
