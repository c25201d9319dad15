package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.account.fragments.AutoshipSettingsFragment;

/**
 * Hilt base of the autoship settings page (AutoshipSettingsFragment): wraps the host context, injects the page once
 * through the fragment component's EtaInjector, and gives its view models the component's factory (the page's
 * AutoshipSettingsViewModel has constructor arguments, which the plain factory can't supply).
 */
public abstract class HiltAutoshipSettingsFragment extends BaseFragment implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   private boolean disableGetContextFallback;
   private volatile ComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   private void initContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFallback = HiltContextHelper.isHiltContext(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public final ComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   protected void injectIfNecessary() {
      if (!this.injected) {
         this.injected = true;
         ((EtaInjector) this.generatedComponent()).injectAutoshipSettingsFragment((AutoshipSettingsFragment) Casts.cast(this));
      }
   }

   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFallback) {
         return null;
      }
      this.initContext();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.injectIfNecessary();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Checks.check(this.contextWrapper == null || ComponentManager.unwrapActivity(this.contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.injectIfNecessary();
   }
}
