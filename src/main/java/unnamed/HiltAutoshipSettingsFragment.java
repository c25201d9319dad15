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
 * Hilt base of AutoshipSettingsFragment (Hilt's Hilt_AutoshipSettingsFragment, which the component's
 * injector EtaInjector.injectAutoshipSettingsFragment is for): wraps the host context, injects the fragment
 * once, on first attach, and gives its view models the component's factory (the settings' view model
 * takes its use cases from the component: the plain factory could not build it).
 */
public abstract class HiltAutoshipSettingsFragment extends BaseFragment implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   private boolean disableGetContextFallback;
   private volatile ComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   /**
    * Builds the wrapper only once. It also records whether the host context is a Hilt context,
    * which governs the getContext fallback.
    */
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

   /**
    * Double-checked locking on a volatile field, so exactly one ComponentManager is created even
    * if threads race.
    */
   public final ComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected ComponentManager createComponentManager() {
      return new ComponentManager(this);
   }

   protected void injectIfNecessary() {
      if (!this.injected) {
         // The flag is set before binding, so the second onAttach overload does not inject again.
         this.injected = true;
         ((EtaInjector) this.generatedComponent()).injectAutoshipSettingsFragment((AutoshipSettingsFragment) Casts.cast(this));
      }

   }

   @Override
   public Context getContext() {
      // When detached, this returns null unless the host was a Hilt context.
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

   /**
    * The cloned inflater gets a context built from this fragment, so inflated views do not use the
    * bare activity.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity;
      // A wrapper from an earlier attach must wrap this same activity, or the check below throws.
      if (this.contextWrapper != null && ComponentManager.unwrapActivity(this.contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.injectIfNecessary();
   }
}
