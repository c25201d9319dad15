/*
 * Base fragment that sets up dependency injection for DealsFragmentV2. It creates one component
 * manager lazily under a lock, wraps the fragment's context and layout inflater through that
 * manager, and injects at most once per instance. Both onAttach overloads build the context
 * wrapper before inject, which casts this to DealsFragmentV2 and binds it through the generated
 * component. The default view model factory is likewise wrapped around the superclass factory.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.feature.deals.fragments.DealsFragmentV2;

public abstract class HiltFragmentBase2 extends AuthFragment implements GeneratedComponentManager {

   private boolean disableGetContextFix;
   private boolean injected;
   /**
    * Volatile so that the unlocked first check in getComponentManager sees a fully built manager
    * created on another thread.
    */
   private volatile ComponentManager componentManager;
   private final Object componentLock;
   private ContextWrapper contextWrapper;

   public HiltFragmentBase2() {
      this.componentLock = new Object();
      this.injected = false;
   }

   private void initContext() {
      // Built on the first call only; later calls keep this wrapper and the fix flag read
      // alongside it.
      if (this.contextWrapper == null) {
         this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = HiltContextHelper.shouldDisableGetContextFix(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public final ComponentManager getComponentManager() {
      // Double-checked: the lock is taken only while no manager exists, and the second check stops
      // two threads that both saw null from creating two managers.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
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

   protected void inject() {
      // Guards against a second binding, since both onAttach overloads call inject.
      if (!this.injected) {
         this.injected = true;
         ((DealsFragmentBinder)this.generatedComponent()).bindDealsFragment((DealsFragmentV2)Casts.cast(this));
      }
   }

   @Override
   public Context getContext() {
      Context context = super.getContext();
      // Before attach the base context is null, and unless the fix is disabled this returns null
      // instead of building a wrapper around it.
      if (context == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initContext();
         return this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a context derived from the component manager instead of the plain
      // inflater's.
      return inflater.cloneInContext(ComponentManager.createLayoutInflater(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // A wrapper from an earlier attach must belong to the same activity, so attaching the
      // fragment to a different activity fails this check.
      if (wrapper == null || ComponentManager.getActivity(wrapper) == activity) {
         sameActivity = true;
      } else {
         sameActivity = false;
      }

      Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.inject();
   }
}
