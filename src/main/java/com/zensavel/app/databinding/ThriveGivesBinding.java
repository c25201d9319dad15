/*
 * Holds typed references to the seventeen views of the thrive_gives layout and the ContentConfig
 * view state bound to them. It provides static factories that inflate the layout or attach to an
 * existing view. The no-component overloads call DataBindingUtil.getDefaultComponent(), drop its
 * result, and forward null as the component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.thrive_gives. Pushing a ContentConfig into the views is
 * declared abstract and done by ThriveGivesBindingImpl, whose setViewState also writes the
 * mViewState field that getViewState returns.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ContentConfig;

public abstract class ThriveGivesBinding extends ViewDataBinding {

  public final ConstraintLayout clMain;

  public final View dashedLineHorizontal1;

  public final View dashedLineHorizontal2;

  public final View dashedLineVertical;

  public final ImageView heart;

  public final CircleImageView img1;

  public final CircleImageView img2;

  public final CircleImageView img3;

  public final CircleImageView img4;

  public final ImageView thriveGivesLogo;

  public final TextView thriveGivesTitle;

  public final TextView thriveGivesWhatItIs;

  public final ImageView zensaVelLogo;

  public final TextView value1;

  public final TextView value2;

  public final TextView value3;

  public final TextView value4;

  /**
   * Written only by setViewState in ThriveGivesBindingImpl, and read at the start of each
   * executeBindings pass. It is null until the first setViewState call.
   */
  protected ContentConfig mViewState;

  /**
   * _localFieldCount is the number of observable slots the base class tracks.
   * ThriveGivesBindingImpl passes 1, for the ContentConfig in slot 0.
   */
  protected ThriveGivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, View dashedLineHorizontal1, View dashedLineHorizontal2,
      View dashedLineVertical, ImageView heart, CircleImageView img1, CircleImageView img2,
      CircleImageView img3, CircleImageView img4, ImageView thriveGivesLogo,
      TextView thriveGivesTitle, TextView thriveGivesWhatItIs, ImageView zensaVelLogo,
      TextView value1, TextView value2, TextView value3, TextView value4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.dashedLineHorizontal1 = dashedLineHorizontal1;
    this.dashedLineHorizontal2 = dashedLineHorizontal2;
    this.dashedLineVertical = dashedLineVertical;
    this.heart = heart;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.thriveGivesLogo = thriveGivesLogo;
    this.thriveGivesTitle = thriveGivesTitle;
    this.thriveGivesWhatItIs = thriveGivesWhatItIs;
    this.zensaVelLogo = zensaVelLogo;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }

  public abstract void setViewState(@Nullable ContentConfig viewState);

  @Nullable
  public ContentConfig getViewState() {
    return mViewState;
  }

  /**
   * Same as the four-argument overload with a null component.
   */
  @NonNull
  public static ThriveGivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Creates a detached view with no parent layout params.
   */
  @NonNull
  public static ThriveGivesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ThriveGivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding. The view is added to root only when attachToRoot is true
    // and root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.thrive_gives, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThriveGivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.thrive_gives, null, false, component);
  }

  /**
   * The view must be the root of a thrive_gives layout, because the two-argument overload casts
   * the result to this type.
   */
  public static ThriveGivesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ThriveGivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThriveGivesBinding)bind(component, view, R.layout.thrive_gives);
  }
}
