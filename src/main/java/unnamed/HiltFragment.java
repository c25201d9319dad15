/*
 * Abstract dialog-fragment base that wires the fragment into a generated component. A
 * ComponentManager is created lazily and only once, the host context is wrapped by
 * ComponentManager.createContext, and injection runs on attach. Both onAttach overloads first
 * ensure the wrapped context and then inject. The injected flag makes every inject call after the
 * first do nothing. getContext and the layout inflater both hand out the wrapped context rather
 * than the host's.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFragment extends BaseModalDialogFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean contextFromParent;

  /**
   * volatile so that the double-checked locking in componentManager publishes a fully built
   * manager to threads that skip the lock.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag limits injection to the first call.
   */
  private boolean injected = false;

  /**
   * Runs only while no wrapper exists, so the wrapper and contextFromParent are fixed by whatever
   * super.getContext() returns at that first call.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContext(super.getContext(), this);
      contextFromParent = HiltContextHelper.isFromParent(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two racing callers create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per instance, from inside the lock in componentManager.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }


  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call. The direct casts throw ClassCastException if the
      // component is not that injector type or the cast fragment is not that fragment type.
      injected = true;
      ((AutoshipCancellationDialogFragmentInjector) generatedComponent()).injectAutoshipCancellationDialogFragment(((AutoshipCancellationDialogFragment) Casts.cast(this)));
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, the wrapped context is only handed out when the helper allows it.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater is a clone bound to the context from
    // ComponentManager.createLayoutInflater, so inflated views get that context instead of the
    // host's.
    return layoutInflater.cloneInContext(ComponentManager.createLayoutInflater(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = componentContext;
    // Once a wrapper exists, it must belong to the activity now being attached. Reattaching to a
    // different activity fails this check before the old wrapper could be reused.
    Checks.checkArgument(wrapperContext == null || ComponentManager.getActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
