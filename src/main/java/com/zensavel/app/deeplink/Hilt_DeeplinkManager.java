/*
 * Base activity that connects DeeplinkManager to Hilt dependency injection. The constructor
 * registers a context listener that injects the activity once, through the component supplied by a
 * lazily created ActivityComponentManager. After super.onCreate, the SavedStateHandleHolder is
 * fetched when the application is itself a GeneratedComponentManager, and it is given the default
 * creation extras if invalid; onDestroy clears it. The view-model factory is the one
 * ViewModelFactories builds around the default factory.
 */
package com.zensavel.app.deeplink;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import unnamed.Casts;
import unnamed.DeeplinkManagerInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.Initializer;
import unnamed.ViewModelFactories;

public abstract class Hilt_DeeplinkManager extends AppCompatActivity implements GeneratedComponentManager {
  /** The lock. **/
  private final Object lock = new Object();
  /**
   * volatile lets the double-checked lock in getComponentManager publish a fully built manager to
   * other threads.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerInstance;
  /**
   * Stays null unless the application is a GeneratedComponentManager, which is why onDestroy
   * checks it for null.
   */
  private dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManager;
  /** Whether injection happened or not **/
  private boolean injected = false;


  Hilt_DeeplinkManager() {
    super();
    // Registered in the constructor, so the listener is in place before onCreate makes the context
    // available.
    registerContextListener();
  }

  // Inject once the context becomes available
  private void registerContextListener() {
    addOnContextAvailableListener(new Initializer() {
      @Override
      public void initialize(Context context) {
        inject();
      }
    });
  }

  // Ensure that we only inject once
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DeeplinkManagerInjector) generatedComponent()).injectDeeplinkManager((DeeplinkManager) Casts.unsafeCast(this));
    }
  }

  private void injectIfNeeded() {
    if (getApplication() instanceof GeneratedComponentManager) {
      // When the holder is invalid, it is given the default view-model creation extras before use.
      componentManager = getComponentManager().getSavedStateHandleHolder();
      if (componentManager.isInvalid()) {
        componentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  /** Returns the generated component. **/
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /** Returns a ComponentManager. **/
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // Double checked locking for thread safety
    if (componentManagerInstance == null) {
      synchronized (lock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }

    return componentManagerInstance;
  }

  /**
   * Creates the {@link dagger.hilt.android.internal.managers.ActivityComponentManager}.
   */
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs after super.onCreate, by which time the context listener has performed the injection.
    injectIfNeeded();
  }

  @CallSuper
  @Override
  protected void onDestroy() {
    super.onDestroy();

    if (componentManager != null) {
      componentManager.clear();
    }
  }
}
