/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it each time invoke is called
 * rather than when the supplier is built.
 */
package com.zensavel.app.framework.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class DefaultFactorySupplier extends LambdaBase implements Invokable {
  final ComponentActivity activity;

  @Override
  public final ViewModelProvider.Factory invoke() {
    return this.activity.getDefaultViewModelProviderFactory();
  }

  public DefaultFactorySupplier(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }
}
