/*
 * Fragment base that supplies a dependency-injection component. It wraps the host context, builds
 * a component manager lazily, and injects itself once when first attached. getContext returns that
 * wrapper, and the layout inflater is cloned over a wrapper as well. initializeContext runs on
 * attach before injectIfNeeded. The manager is created under a lock on first use, and the injected
 * flag stops either onAttach overload from injecting twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFragment3
      extends BaseFragment
      implements GeneratedComponentManager {
   /**
    * Volatile so that the double-checked creation in getComponentManager makes a fully built
    * manager visible to other threads.
    */
   private volatile ComponentManager componentManager;
   private final Object componentLock;
   private ContextWrapper componentContext;
   private boolean hiltInitialized;
   private boolean injected;

   public HiltFragment3() {
      this.componentLock = new Object();
      this.injected = false;
   }

   private void initializeContext() {
      // The wrapper is built only once. Later attaches reuse it, which is what the activity check
      // in onAttach(Activity) compares against.
      if (this.componentContext == null) {
         this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
         // Records whether the getContext fix is disabled for this host. getContext reads this
         // flag to decide what to return once the fragment has been detached.
         this.hiltInitialized = HiltContextHelper.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public final ComponentManager getComponentManager() {
      // Double-checked locking: the unlocked null test skips the lock after first creation. The
      // second test inside the lock stops two threads from each creating a manager.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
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

   protected void injectIfNeeded() {
      if (!this.injected) {
         // The flag is set before the component call, so a second onAttach, or a re-entrant call,
         // returns without injecting again.
         this.injected = true;
         ((EventSink)this.generatedComponent()).handle((InjectionTarget)Casts.unsafeCast(this));
      }
   }

   @Override
   public Context getContext() {
      // Returns null while there is no host context, unless the fix-disabled flag is set. In that
      // case the existing wrapper is returned even after detach.
      if (super.getContext() == null && !this.hiltInitialized) {
         return null;
      } else {
         this.initializeContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContext();
      this.injectIfNeeded();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned over a wrapper built from this fragment, so views it inflates
      // resolve through this fragment's component.
      return inflater.cloneInContext(ComponentManager.createInflaterContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameActivity;
      // The check fails only when a wrapper already exists and belongs to a different activity. A
      // first attach, with no wrapper yet, always passes.
      if (context != null && ComponentManager.findActivity(context) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeContext();
      this.injectIfNeeded();
   }
}
