/*
 * Hilt base for an AuthFragment that wraps the fragment's context in a component context and
 * injects the fragment once it is attached. The component manager is created lazily with
 * double-checked locking on componentLock. Both onAttach overloads build the wrapper first and
 * then call injectOnce, so injection runs at most once however many attach callbacks arrive.
 * getContext, the layout inflater and the view-model factory all go through the component manager
 * or context.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2;

public abstract class HiltFragmentBase extends AuthFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  private boolean injected = false;
  private boolean contextGuard;

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext =
          ComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // Records whether the base context is itself a Hilt context; getContext uses this to decide
      // whether to return the wrapper while super has no context.
      contextGuard = HiltContextHelper.isHiltContext(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  private volatile ComponentManager generatedComponentManager;
  public final ComponentManager componentManager() {
    // The field is volatile, so the unlocked first read sees a fully built manager; the second
    // check under the lock stops two threads from each creating one.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  /**
   * Creates a {@link ComponentManager}.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  /** Injects this fragment if it hasn't been injected yet. */
  protected void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so a nested attach call during injection does not inject
      // a second time.
      injected = true;
      HiltInjector injector = (HiltInjector) this.generatedComponent();
      injector.inject(Casts.<NextShipmentFragmentV2>cast(this));
    }
  }
  // This value represents lock enforcing generatedComponent()'s thread safety.
  private final Object componentLock = new Object();

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextGuard) {
      // When detached and not a Hilt context, this returns null rather than building a wrapper
      // around a null base context.
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the component's inflater context, so views it inflates get the
    // Hilt context.
    return original.cloneInContext(ComponentManager.createInflaterContext(original, /* fragment= */ this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The fragment may attach again only to the activity its existing wrapper holds; a different
    // activity fails this check.
    Checks.check(wrapper == null
            || ComponentManager.getActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not "
            + "be retained.");
    initComponentContext();
    injectOnce();
  }
}
