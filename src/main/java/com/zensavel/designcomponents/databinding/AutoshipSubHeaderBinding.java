/*
 * Exposes the three views of the autoship sub-header layout and declares three bindable values: a
 * title, a savings text, and whether savings are shown. Getters here return the protected backing
 * fields, and the subclass's setters write those fields and schedule a rebind that pushes them
 * into the views. Static factories inflate LayoutIds.tmdc_autoship_sub_header or bind an existing
 * tree, and the plain overloads forward a null component to the deprecated ones.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class AutoshipSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvAutoshipSavings;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * The subclass setter writes this field and the binding pass copies it into tvAutoshipSavings.
   * It stays null until a value is set.
   */
  @Bindable
  protected CharSequence mAutoshipSavings;

  /**
   * Defaults to false, so before a value is set a binding pass hides the savings text.
   */
  @Bindable
  protected boolean mAutoshipSavingAvailability;

  @Bindable
  protected String mTitle;

  /**
   * Fields are assigned after super(); the subclass passes 0 for _localFieldCount because none of
   * these values is observed.
   */
  protected AutoshipSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, TextView tvAutoshipSavings, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvAutoshipSavings = tvAutoshipSavings;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * The implementation must mark the value dirty and request a rebind; simply assigning the field
   * would not update the view.
   */
  public abstract void setAutoshipSavings(@Nullable CharSequence autoshipSavings);

  @Nullable
  public CharSequence getAutoshipSavings() {
    return mAutoshipSavings;
  }

  public abstract void setAutoshipSavingAvailability(boolean autoshipSavingAvailability);

  public boolean getAutoshipSavingAvailability() {
    return mAutoshipSavingAvailability;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AutoshipSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; the default component fetched above is not used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AutoshipSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static AutoshipSubHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AutoshipSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if given) only supplies layout parameters.
    return ViewDataBinding.<AutoshipSubHeaderBinding>inflateInternal(inflater, LayoutIds.tmdc_autoship_sub_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AutoshipSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoshipSubHeaderBinding>inflateInternal(inflater, LayoutIds.tmdc_autoship_sub_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AutoshipSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id.
    return (AutoshipSubHeaderBinding)bind(component, view, LayoutIds.tmdc_autoship_sub_header);
  }
}
