package com.zensavel.app.d2m_v2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.framework.activities.BaseActivity;

import unnamed.D2mActivityCallback;
import unnamed.pv1;
import unnamed.u23;
import unnamed.ul8;
import unnamed.v95;

public abstract class Hilt_D2mActivity extends BaseActivity implements u23 {
   private dagger.hilt.android.internal.managers.c componentManager;
   private volatile dagger.hilt.android.internal.managers.a_2 generatedComponentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   /**
    * The listener is added in the constructor, so injection happens inside ComponentActivity's
    * onCreate, before any subclass onCreate body runs.
    */
   Hilt_D2mActivity() {
      this.addInjectionListener();
   }

   private void addInjectionListener() {
      this.addOnContextAvailableListener(new v95() {
         @Override
         public void a(Context context) {
            Hilt_D2mActivity.this.inject();
         }
      });
   }

   private void injectIfNeeded() {
      // componentManager is set only when the application implements u23. Otherwise onDestroy
      // skips manager.a().
      if (this.getApplication() instanceof u23) {
         dagger.hilt.android.internal.managers.c manager = this.getComponentManager().b();
         this.componentManager = manager;
         if (manager.b()) {
            manager.c(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public final Object I() {
      return this.getComponentManager().I();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return pv1.a(this, super.getDefaultViewModelProviderFactory());
   }

   public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
      // Double-checked locking: the volatile field lets readers outside the lock see the manager
      // only once it is fully built.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = this.createComponentManager();
            }
         }
      }
      return this.generatedComponentManager;
   }

   protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
      return new dagger.hilt.android.internal.managers.a_2(this);
   }

   protected void inject() {
      // The flag keeps inject to one run even if the listener fires again.
      if (!this.injected) {
         // The flag is set before binding, so a bind that throws is not retried.
         this.injected = true;
         ((D2mActivityCallback)this.I()).bindActivity((D2mActivity)ul8.a(this));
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
      dagger.hilt.android.internal.managers.c manager = this.componentManager;
      if (manager != null) {
         manager.a();
      }

   }
}
