/*
 * Declares the typed binding for the autoship success alert layout: three view references, seven
 * variables (alert text, background, text colour, click listener and three visibility flags) with
 * getters, and static factories that inflate or bind the layout. The setters are abstract. The
 * subclass below stores each value, marks its own dirty bit and schedules a rebind, so a value set
 * here reaches the views only when the next binding pass runs. Every factory ends in the library's
 * bind or inflateInternal for the same layout resource and casts the result.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class TmdcManageAutoshipSuccessAlertBinding extends ViewDataBinding {
  /**
   * Dismiss icon; during binding it gets the click listener and the close-icon visibility flag.
   */
  public final ImageView ivDismissButton;

  public final TextView tvBannerText;

  /**
   * Badge card whose visibility follows the badge visibility variable.
   */
  public final CardView tvProductBadge;

  /**
   * Only the subclass setters write the variable fields. Getters return the last value set, even
   * before that value has been applied to the views.
   */
  protected Spanned mAlertText;

  protected Drawable mBannerBackground;

  protected boolean mBannerBadgeVisibility;

  protected boolean mBannerContainerVisibility;

  protected boolean mCloseIconVisibility;

  protected View.OnClickListener mOnClick;

  protected int mTextColor;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * objects the binding watches, and it is zero for this layout.
   */
  protected TmdcManageAutoshipSuccessAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDismissButton, TextView tvBannerText, CardView tvProductBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismissButton = ivDismissButton;
    this.tvBannerText = tvBannerText;
    this.tvProductBadge = tvProductBadge;
  }

  public static TmdcManageAutoshipSuccessAlertBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may also be null, as the
   * single-argument overload passes.
   */
  public static TmdcManageAutoshipSuccessAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public Spanned getAlertText() {
    return mAlertText;
  }

  public abstract void setAlertText(Spanned alertText);

  public Drawable getBannerBackground() {
    return mBannerBackground;
  }

  public abstract void setBannerBackground(Drawable bannerBackground);

  public boolean getBannerBadgeVisibility() {
    return mBannerBadgeVisibility;
  }

  public abstract void setBannerBadgeVisibility(boolean bannerBadgeVisibility);

  public boolean getBannerContainerVisibility() {
    return mBannerContainerVisibility;
  }

  public abstract void setBannerContainerVisibility(boolean bannerContainerVisibility);

  public boolean getCloseIconVisibility() {
    return mCloseIconVisibility;
  }

  public abstract void setCloseIconVisibility(boolean closeIconVisibility);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setTextColor(int textColor);

  @Deprecated
  public static TmdcManageAutoshipSuccessAlertBinding bind(View view, Object component) {
    return (TmdcManageAutoshipSuccessAlertBinding)bind(component, view, R.layout.tmdc_manage_autoship_success_alert);
  }

  @Deprecated
  public static TmdcManageAutoshipSuccessAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (TmdcManageAutoshipSuccessAlertBinding)inflateInternal(inflater, R.layout.tmdc_manage_autoship_success_alert, root, attachToRoot, component);
  }

  public static TmdcManageAutoshipSuccessAlertBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static TmdcManageAutoshipSuccessAlertBinding inflate(LayoutInflater inflater, Object component) {
    return (TmdcManageAutoshipSuccessAlertBinding)inflateInternal(inflater, R.layout.tmdc_manage_autoship_success_alert, null, false, component);
  }
}
