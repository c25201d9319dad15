/*
 * Abstract binding for the checkout_thrive_gives_item layout. It exposes seven views to callers: a
 * ComposeView, a DropDown, the icon, a guide LinearLayout, the custom-amount TextInputLayoutV2 and
 * the title and subtitle text views. It holds the current CheckoutThriveGivesViewState for
 * subclasses and offers static factories that inflate the layout or attach to an existing view.
 * Setting the state is left to the subclass; getViewState only returns the stored field.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.DropDown;
import com.zensavel.designcomponents.widgets.TextInputLayoutV2;

import unnamed.CheckoutThriveGivesViewState;

public abstract class CheckoutThriveGivesItemBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView cvSg;

  @NonNull
  public final DropDown ddThrivesGivesDonation;

  @NonNull
  public final ImageView ivThriveGives;

  @NonNull
  public final LinearLayout llThriveGivesGuide;

  @NonNull
  public final TextInputLayoutV2 tilCustomAmount;

  @NonNull
  public final TextView tvThriveGivesSubtitle;

  @NonNull
  public final TextView tvThriveGivesTitle;

  /**
   * Written only by the subclass's setViewState, and null until a state is set.
   */
  protected CheckoutThriveGivesViewState mViewState;

  /**
   * Stores each view the subclass took from its mapped bindings array. _localFieldCount is the
   * number of observable slots the subclass uses.
   */
  protected CheckoutThriveGivesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvSg, DropDown ddThrivesGivesDonation, ImageView ivThriveGives,
      LinearLayout llThriveGivesGuide, TextInputLayoutV2 tilCustomAmount,
      TextView tvThriveGivesSubtitle, TextView tvThriveGivesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSg = cvSg;
    this.ddThrivesGivesDonation = ddThrivesGivesDonation;
    this.ivThriveGives = ivThriveGives;
    this.llThriveGivesGuide = llThriveGivesGuide;
    this.tilCustomAmount = tilCustomAmount;
    this.tvThriveGivesSubtitle = tvThriveGivesSubtitle;
    this.tvThriveGivesTitle = tvThriveGivesTitle;
  }

  /**
   * Implementations store the state in mViewState and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewState(@Nullable CheckoutThriveGivesViewState viewState);

  @Nullable
  public CheckoutThriveGivesViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static CheckoutThriveGivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CheckoutThriveGivesItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CheckoutThriveGivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal. When attachToRoot is true the new view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<CheckoutThriveGivesItemBinding>inflateInternal(inflater, R.layout.checkout_thrive_gives_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CheckoutThriveGivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CheckoutThriveGivesItemBinding>inflateInternal(inflater, R.layout.checkout_thrive_gives_item, null, false, component);
  }

  @NonNull
  public static CheckoutThriveGivesItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CheckoutThriveGivesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view should
    // be the root of that layout.
    return (CheckoutThriveGivesItemBinding)ViewDataBinding.bind(component, view, R.layout.checkout_thrive_gives_item);
  }
}
