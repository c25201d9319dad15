/*
 * Hands out the activity's ViewModelStore each time it is invoked, so lazy view model creation
 * reads the store when it is used rather than when the supplier is built.
 */
package com.zensavel.app.framework.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ViewModelStoreSupplier extends LambdaBase implements Invokable {
  final ComponentActivity activity;

  @Override
  public final ViewModelStore invoke() {
    return this.activity.getViewModelStore();
  }

  public ViewModelStoreSupplier(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }
}
