/*
 * Abstract binding for the frag_age_verification_dialog_v2 layout. It exposes nine views (a
 * ProgressButton, three DropDowns, an ImageView and four TextViews) plus the bound
 * RemoveWineViewModel. The inflate overloads resolve to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component pass null. The implementing subclass supplies setViewState, which fills mViewState for
 * getViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.DropDown;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.RemoveWineViewModel;

public abstract class AgeVerificationDialogFragmentBindingV2 extends ViewDataBinding {

  public final ProgressButton btnContinue;

  public final DropDown ddDay;

  public final DropDown ddMonth;

  public final DropDown ddYear;

  public final ImageView ivAgeVerification;

  public final TextView tvAgeVerificationError;

  public final TextView tvAgeVerificationLabel;

  public final TextView tvAgeVerificationMessage;

  public final TextView tvRemoveWine;

  /**
   * Set by the subclass's setViewState; null before the first call.
   */
  protected RemoveWineViewModel mViewState;

  protected AgeVerificationDialogFragmentBindingV2(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton btnContinue, DropDown ddDay, DropDown ddMonth,
      DropDown ddYear, ImageView ivAgeVerification, TextView tvAgeVerificationError,
      TextView tvAgeVerificationLabel, TextView tvAgeVerificationMessage, TextView tvRemoveWine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ddDay = ddDay;
    this.ddMonth = ddMonth;
    this.ddYear = ddYear;
    this.ivAgeVerification = ivAgeVerification;
    this.tvAgeVerificationError = tvAgeVerificationError;
    this.tvAgeVerificationLabel = tvAgeVerificationLabel;
    this.tvAgeVerificationMessage = tvAgeVerificationMessage;
    this.tvRemoveWine = tvRemoveWine;
  }

  /**
   * Implementations store the model, observe it for property changes and schedule a rebind.
   */
  public abstract void setViewState(RemoveWineViewModel viewState);

  public RemoveWineViewModel getViewState() {
    return mViewState;
  }

  /**
   * A null component flows into the four-argument form; with attachToRoot true the inflated root
   * is added to root.
   */
  public static AgeVerificationDialogFragmentBindingV2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AgeVerificationDialogFragmentBindingV2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (AgeVerificationDialogFragmentBindingV2) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_age_verification_dialog_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * itself.
   */
  public static AgeVerificationDialogFragmentBindingV2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AgeVerificationDialogFragmentBindingV2 inflate(LayoutInflater inflater,
      Object component) {
    return inflate(inflater, null, false, component);
  }

  public static AgeVerificationDialogFragmentBindingV2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AgeVerificationDialogFragmentBindingV2 bind(View view, Object component) {
    // The cast assumes view is the root of a frag_age_verification_dialog_v2 layout.
    return (AgeVerificationDialogFragmentBindingV2)bind(component, view, com.zensavel.app.R.layout.frag_age_verification_dialog_v2);
  }
}
