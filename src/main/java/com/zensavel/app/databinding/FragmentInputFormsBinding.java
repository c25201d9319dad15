/*
 * Exposes the views of the fragment_input_forms layout as typed final fields. These are three
 * InputEditText fields, each with its TextInputLayout, three DropDown widgets, four buttons, two
 * title TextViews and the ConstraintLayout holder. No bindable variable is declared, so callers
 * inflate or bind it and then work with the views directly. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with the same layout resource.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.DropDown;
import com.zensavel.designcomponents.widgets.InputEditText;

public abstract class FragmentInputFormsBinding extends ViewDataBinding {
  @NonNull
  public final InputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final DropDown labeledSpinnerPrimary;

  @NonNull
  public final DropDown labeledSpinnerSecondary;

  @NonNull
  public final DropDown labeledSpinnerTertiary;

  @NonNull
  public final ConstraintLayout parentHolder;

  @NonNull
  public final InputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView tvDropdownFormsTitle;

  @NonNull
  public final TextView tvInputFormsTitle;

  @NonNull
  public final InputEditText usernameInput;

  @NonNull
  public final TextInputLayout usernameLayout;

  @NonNull
  public final Button validateDropdownPrimary;

  @NonNull
  public final Button validateDropdownSecondary;

  @NonNull
  public final Button validatePassword;

  @NonNull
  public final Button validateUsername;

  /**
   * Receives views that the concrete subclass has already resolved and stores each one once.
   * Because the fields are final, a binding keeps referring to the views of the tree it was
   * created for.
   */
  protected FragmentInputFormsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputEditText emailInput, TextInputLayout emailLayout, DropDown labeledSpinnerPrimary,
      DropDown labeledSpinnerSecondary, DropDown labeledSpinnerTertiary,
      ConstraintLayout parentHolder, InputEditText passwordInput, TextInputLayout passwordLayout,
      TextView tvDropdownFormsTitle, TextView tvInputFormsTitle, InputEditText usernameInput,
      TextInputLayout usernameLayout, Button validateDropdownPrimary,
      Button validateDropdownSecondary, Button validatePassword, Button validateUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.labeledSpinnerPrimary = labeledSpinnerPrimary;
    this.labeledSpinnerSecondary = labeledSpinnerSecondary;
    this.labeledSpinnerTertiary = labeledSpinnerTertiary;
    this.parentHolder = parentHolder;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.tvDropdownFormsTitle = tvDropdownFormsTitle;
    this.tvInputFormsTitle = tvInputFormsTitle;
    this.usernameInput = usernameInput;
    this.usernameLayout = usernameLayout;
    this.validateDropdownPrimary = validateDropdownPrimary;
    this.validateDropdownSecondary = validateDropdownSecondary;
    this.validatePassword = validatePassword;
    this.validateUsername = validateUsername;
  }

  /**
   * Delegates to the four-argument overload with a null component.
   */
  @NonNull
  public static FragmentInputFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentInputFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentInputFormsBinding>inflateInternal(inflater, R.layout.fragment_input_forms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static FragmentInputFormsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentInputFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputFormsBinding>inflateInternal(inflater, R.layout.fragment_input_forms, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_input_forms, passing a null component.
   */
  public static FragmentInputFormsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentInputFormsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
    // type.
    return (FragmentInputFormsBinding)bind(component, view, R.layout.fragment_input_forms);
  }
}
