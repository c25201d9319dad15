/*
 * Adds Hilt dependency injection to an AuthFragment subclass. A lazily built ComponentManager
 * supplies the component, and the fragment's context and inflater are wrapped so lookups go
 * through it. The first attach injects the fragment through PdpComposeFragment_GeneratedInjector.
 * Either onAttach overload prepares the wrapper before injecting, and the injected flag makes
 * later attaches skip injection.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltPdpFragment extends AuthFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Records whether super.getContext() already has a Hilt context; getContext reads it.
     */
    private boolean disableGetContext;
    /**
     * After creation this field is read without the lock, and volatile ensures that read sees a
     * fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = HiltContextHelper.hasHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Creates the manager lazily and only once. The second null check under the lock handles two
     * threads that both passed the first check.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook for supplying a different ComponentManager. getComponentManager calls it at
     * most once per instance.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * The flag is set before inject runs, so the second onAttach overload in the same attach cycle
     * does not inject twice.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((PdpComposeFragment_GeneratedInjector) generatedComponent())
                    .inject(Casts.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // When detached and without a Hilt base context, returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can receive Hilt-provided dependencies.
        return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Prevents reusing this fragment with a new activity: a wrapper left from an earlier
        // attach must belong to the same activity.
        Checks.checkArgument(contextWrapper == null
                        || ComponentManager.getActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
