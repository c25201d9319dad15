/*
 * Declares the holder for the autoship migration banner layout. Its only exposed view is a
 * ComposeView, and the binding carries no state. The inflate and bind overloads all end in
 * ViewDataBinding with R.layout.autoship_migration_banner. The shorter overloads pass a null
 * component to the longer ones.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class AutoshipMigrationBannerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  protected AutoshipMigrationBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing in this binding writes to the ComposeView, so any content must be set on it
    // directly.
    this.composeView = composeView;
  }

  @NonNull
  public static AutoshipMigrationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipMigrationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.autoship_migration_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AutoshipMigrationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AutoshipMigrationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller adds the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.autoship_migration_banner, null, false, component);
  }

  public static AutoshipMigrationBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AutoshipMigrationBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches only when the view is the root of the migration banner layout.
    return (AutoshipMigrationBannerBinding)bind(component, view, R.layout.autoship_migration_banner);
  }
}
