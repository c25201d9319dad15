/*
 * Performs dependency injection for D2mActivity. A listener added in the constructor calls inject
 * when the context becomes available, and inject binds the activity through the lazily created
 * ActivityComponentManager. onCreate then takes the saved-state holder and fills its extras when
 * it is invalid, and onDestroy clears that holder. The default ViewModel factory is wrapped by
 * ViewModelFactories.
 */
package com.zensavel.app.d2m_v2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import com.zensavel.app.framework.activities.BaseActivity;

import unnamed.D2mActivityCallback;
import unnamed.ViewModelFactories;
import unnamed.Casts;
import unnamed.Initializer;

public abstract class Hilt_D2mActivity extends BaseActivity implements GeneratedComponentManager {
   private SavedStateHandleHolder componentManager;
   private volatile ActivityComponentManager generatedComponentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Guards inject so a repeated context-available callback does not bind the activity twice.
    */
   private boolean injected = false;

   Hilt_D2mActivity() {
      this.addInjectionListener();
   }

   private void addInjectionListener() {
      this.addOnContextAvailableListener(new Initializer() {
         @Override
         public void initialize(Context context) {
            Hilt_D2mActivity.this.inject();
         }
      });
   }

   private void injectIfNeeded() {
      // componentManager is set only when the application implements GeneratedComponentManager.
      // Otherwise onDestroy skips manager.clear().
      if (this.getApplication() instanceof GeneratedComponentManager) {
         SavedStateHandleHolder manager = this.getComponentManager().getSavedStateHandleHolder();
         this.componentManager = manager;
         if (manager.isInvalid()) {
            // Only an invalid holder gets the default extras; a valid one keeps what it already
            // has.
            manager.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the platform default factory so ViewModels created through it go through
      // ViewModelFactories.
      return ViewModelFactories.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final ActivityComponentManager getComponentManager() {
      // The volatile field plus a second check inside the lock means only one manager is created,
      // even if several threads call this at once.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = this.createComponentManager();
            }
         }
      }
      return this.generatedComponentManager;
   }

   /**
    * Protected so a subclass can supply another manager; only getComponentManager calls it, at
    * most once per activity.
    */
   protected ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((D2mActivityCallback)this.generatedComponent()).bindActivity((D2mActivity)Casts.cast(this));
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.injectIfNeeded();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder manager = this.componentManager;
      if (manager != null) {
         manager.clear();
      }

   }
}
