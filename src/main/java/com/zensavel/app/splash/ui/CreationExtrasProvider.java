/*
 * Supplies the CreationExtras used to create a view model. It asks the optional producer first and
 * falls back to the activity's default extras when there is no producer or the producer returns
 * null. SplashActivity passes null as the producer, so there the defaults are always used.
 */
package com.zensavel.app.splash.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final ComponentActivity activity;

    public CreationExtrasProvider(Invokable extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        Invokable extrasProducer = this.extrasProducer;
        CreationExtras result;

        if (extrasProducer != null) {
            // The producer must return CreationExtras or null, otherwise this cast throws
            // ClassCastException.
            result = (CreationExtras) extrasProducer.invoke();
            if (result != null) {
                return result;
            }
        }

        result = activity.getDefaultViewModelCreationExtras();
        return result;
    }
}
