/*
 * Declares the abstract binding for the membership_ad layout. It holds final references to the
 * layout's twelve views and offers static factories that inflate the layout or attach to an
 * already inflated view. The overloads without a component argument call getDefaultComponent,
 * discard its result and forward a null component to the deprecated overloads, which do the work
 * through ViewDataBinding. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class MembershipAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView five;

  @NonNull
  public final TextView getStarted;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icPerk1;

  @NonNull
  public final ImageView icPerk2;

  @NonNull
  public final ImageView icPerk3;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView perk1;

  @NonNull
  public final TextView perk2;

  @NonNull
  public final TextView perk3;

  @NonNull
  public final TextView tryUs;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * uses. The views are stored as given, in parameter order.
   */
  protected MembershipAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView five, TextView getStarted, TextView header, ImageView icPerk1, ImageView icPerk2,
      ImageView icPerk3, LinearLayout mainContent, TextView month, TextView perk1, TextView perk2,
      TextView perk3, TextView tryUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.five = five;
    this.getStarted = getStarted;
    this.header = header;
    this.icPerk1 = icPerk1;
    this.icPerk2 = icPerk2;
    this.icPerk3 = icPerk3;
    this.mainContent = mainContent;
    this.month = month;
    this.perk1 = perk1;
    this.perk2 = perk2;
    this.perk3 = perk3;
    this.tryUs = tryUs;
  }

  @NonNull
  public static MembershipAdBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MembershipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<MembershipAdBinding>inflateInternal(inflater, R.layout.membership_ad, null, false, bindingComponent);
  }

  @NonNull
  public static MembershipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MembershipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the same layout, but a parent may be given, and when attachToRoot is true the root
    // is added to it.
    return ViewDataBinding.<MembershipAdBinding>inflateInternal(inflater, R.layout.membership_ad, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MembershipAdBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MembershipAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that ViewDataBinding.bind returns the binding registered for
    // R.layout.membership_ad.
    return (MembershipAdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.membership_ad);
  }
}
