/*
 * Serves as the base for SplashActivity and wires up Hilt dependency injection and the saved-state
 * holder across the activity's lifecycle. The constructor registers a listener that calls inject
 * once a context is available during creation. inject casts the component to SplashInjector and
 * hands it the activity. The component manager is built lazily and shared by generatedComponent
 * and injectIfNeeded. onCreate fetches the SavedStateHandleHolder after super.onCreate, and
 * onDestroy clears it.
 */
package com.zensavel.app.splash.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.framework.activities.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import unnamed.Casts;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.Initializer;
import unnamed.SplashInjector;
import unnamed.ViewModelFactories;

public abstract class Hilt_SplashActivity extends BaseActivity implements GeneratedComponentManager {

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * This field is volatile so the unlocked first check in getComponentManager sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager activityComponentManager;

    private final Object lock = new Object();

    /**
     * Set before the injector runs, so a repeated listener callback returns at once instead of
     * injecting twice.
     */
    private boolean injected = false;

    private void registerContextListener() {
        addOnContextAvailableListener(new Initializer() {
            @Override
            public void initialize(Context context) {
                inject();
            }
        });
    }

    private void injectIfNeeded() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default creation extras so that saved
            // state can be provided to view models.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    Hilt_SplashActivity() {
        super();
        registerContextListener();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns a factory built from this activity and the inherited default factory.
        return ViewModelFactories.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the second check inside the lock stops two racing threads from
        // each creating a manager.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = this.createComponentManager();
                }
            }
        }

        return this.activityComponentManager;
    }

    /**
     * This method is protected so a subclass can supply a different manager. It is called at most
     * once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if(injected) {
            return;
        }
        injected = true;
        // generatedComponent must return an object implementing SplashInjector, otherwise this
        // cast throws.
        SplashInjector injector = (SplashInjector)generatedComponent();
        injector.injectSplashActivity((SplashActivity) Casts.cast(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager, so there
        // is nothing to clear.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
