/*
 * Supplies the CreationExtras used when a view model is created for an activity, preferring an
 * optional producer and falling back to the activity's defaults.
 */
package com.zensavel.app.framework.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class CreationExtrasSupplier extends LambdaBase implements Invokable {
  final Invokable extrasProducer;
  final ComponentActivity activity;

  public CreationExtrasSupplier(Invokable extrasProducer, ComponentActivity activity) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.activity = activity;
  }

  @Override
  public final CreationExtras invoke() {
    CreationExtras extras;
    // A missing producer and a producer that returns null both fall back to the activity's default
    // extras.
    if (this.extrasProducer != null) {
      extras = (CreationExtras)this.extrasProducer.invoke();
      if (extras == null) {
        extras = this.activity.getDefaultViewModelCreationExtras();
      }
    } else {
      extras = this.activity.getDefaultViewModelCreationExtras();
    }

    return extras;
  }
}
