/*
 * A Hilt-injectable fragment base that lazily builds one component manager, wraps the base context
 * in a component context and injects itself on attach. Both onAttach overloads call ensureContext
 * before injectFragment, so the wrapped context exists before injection, and injection runs at
 * most once per instance. getContext and onGetLayoutInflater hand out the wrapped context, not the
 * raw one.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.autoship.ui.AllAutoshipItemsFragment;

/**
 * A base fragment class that is injectable with Hilt.
 */
public abstract class HiltInjectedFragment extends AuthFragment implements GeneratedComponentManager {

    // Lock used to synchronize the creation of componentManager.
    private final Object componentLock = new Object();

    // A reference to the component manager which manages the injector.
    private volatile ActivityComponentManager componentManager;

    // Indicates whether this fragment has injected itself yet or not.
    private boolean injected = false;

    /**
     * Built once from the base context and then reused; later attaches do not rebuild it.
     */
    private ContextWrapper componentContext;
    private boolean contextRetained;

    private void ensureContext() {
        if (componentContext == null) {
            componentContext = ActivityComponentManager.createContext(super.getContext(), this);
            // Records whether the base context passed ContextHelper.isHiltContext when it was
            // wrapped; getContext relies on this to keep returning the wrapper after the base
            // context becomes null.
            contextRetained = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unsynchronized first read see a
        // fully built manager, and the lock ensures that only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectFragment() {
        if (!injected) {
            injected = true;
            // The component must implement AllAutoshipItemsCallback and the unwrapped fragment
            // must be an AllAutoshipItemsFragment, or these casts throw ClassCastException.
            AllAutoshipItemsCallback injector = (AllAutoshipItemsCallback) generatedComponent();
            injector.showAllAutoshipItems((AllAutoshipItemsFragment) FragmentContextProvider.unwrap(this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        Context inflaterContext =
                ActivityComponentManager.createInflaterContext(baseInflater, this);
        return baseInflater.cloneInContext(inflaterContext);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when this instance is attached to a different activity from the one its existing
        // wrapped context was built for.
        Preconditions2.checkState(componentContext == null
                || ActivityComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureContext();
        injectFragment();
    }
}
