/*
 * Android application base that obtains its component through a lazy holder and passes itself to
 * that component's onAppReady callback once, before the rest of onCreate runs.
 */
package com.zensavel.app;

import androidx.multidex.MultiDexApplication;

import unnamed.AppContextCallback;
import unnamed.Casts;
import unnamed.ComponentSupplier;
import unnamed.pp;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.SynchronizedLazy;

abstract class BaseApplication extends MultiDexApplication implements GeneratedComponentManager {

    /**
     * Guards injectDependencies so the onAppReady callback runs at most once even if the method is
     * called again.
     */
    private boolean injected = false;

    // Builds the application component on first access.
    private final SynchronizedLazy componentHolder = new SynchronizedLazy(new ComponentSupplier() {
        @Override
        public Object get() {
            return AutoshipPausedState.builder()
                .appComponent(new pp(BaseApplication.this))
                .build();
        }

    });

    @Override
    public final Object generatedComponent() {
        // Delegates to componentHolder; injectDependencies reaches the component through this
        // method.
        return getComponentHolder().generatedComponent();
    }

    public final SynchronizedLazy getComponentHolder() {
        return componentHolder;
    }

    protected void injectDependencies() {
        if (!injected) {
            injected = true;
            ((AppContextCallback) generatedComponent()).onAppReady((AppContext) Casts.cast(BaseApplication.this));
        }
    }


    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so this first call is what builds the component
        // through componentHolder.
        injectDependencies();
        super.onCreate();
    }

}
