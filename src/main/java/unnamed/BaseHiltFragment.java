/*
 * Gives a fragment its own dependency-injection component and injects it when the fragment is
 * attached. The component manager is built lazily on first request. The fragment's context is
 * wrapped once so that lookups go through that component, and each onAttach overload wraps the
 * context before calling inject. The layout inflater and the default ViewModel factory are wrapped
 * in the same way, so views and view models created for this fragment see the component.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.account.fragments.MessagesAndOffersFragment;

public abstract class BaseHiltFragment extends AuthFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public BaseHiltFragment() {
        super();
        componentManagerLock = new Object();
        injected = false;
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first read see a fully
     * built manager, and the lock makes createComponentManager run once even when two threads
     * race.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The body runs only the first time. Later calls keep the first wrapper, so
     * disableGetContextFix is also fixed from the first attached context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = HiltContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix is set; otherwise builds the
        // wrapper on first use and returns it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    protected void inject() {
        // Both onAttach overloads may run, so the flag keeps injection to one pass.
        // Of the screens on this base, only MessagesAndOffersFragment has members to inject (its injector).
        if (!injected) {
            injected = true;
            if (this instanceof MessagesAndOffersFragment) ((FragmentGeneratedInjector) generatedComponent()).injectFragment((MessagesAndOffersFragment) Casts.cast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(ComponentManager.createLayoutInflater(result, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity, because the existing wrapper would
        // still unwrap to the first one.
        Checks.check(componentContext == null || ComponentManager.unwrapActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
