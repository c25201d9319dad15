/*
 * A no-argument callback that returns the activity's ViewModelStore. ViewModelLazy uses it so the
 * splash view model is stored in and reused from that activity's store.
 */
package com.zensavel.app.splash.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final ComponentActivity activity;

    @Override
    public final ViewModelStore invoke() {
        return activity.getViewModelStore();
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
