package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

public abstract class HiltInjectedFragment2
        extends BaseFragment
        implements GeneratedComponentManager {
    /**
     * volatile is needed for the double-checked locking in getComponentManager to publish a fully
     * built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    private boolean injected = false;

    // Wraps the base context once and records whether the getContext fix is disabled.
    private void injectContextIfNeeded() {
        // Only the first call wraps. Later calls keep that first wrapper even if the base context
        // changes.
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = HiltContextHelper.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns a LayoutInflater bound to the wrapped context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses the component-aware context, so views inflated through it see that
        // context.
        return inflater.cloneInContext(ComponentManager.createLayoutInflater(inflater, this));
    }

    /**
     * Injects the fragment when it is attached if it is not already injected.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A wrapper from an earlier attach must belong to this same activity; any other activity
        // fails the check.
        Checks.check(
                wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        injectContextIfNeeded();
        inject();
    }

    /**
     * Injects the fragment when it is attached if it is not already injected.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContextIfNeeded();
        inject();
    }

    /**
     * Injects this Fragment once.
     */
    protected void inject() {
        // The flag keeps injection to a single run even though both onAttach overloads call this.
        if (!injected) {
            injected = true;
            ((AislesFragmentCallback) generatedComponent()).onFragmentReady(Casts.<MyAislesV2Fragment>cast(this));
        }
    }

    /**
     * Wraps the default view model factory for this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory through ViewModelFactories, so view models requested via
        // the default factory use the wrapped one.
        return ViewModelFactories.createFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the ComponentManager for use in obtaining a generated component.
     */
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // manager is created at most once.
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
     * Creates a new component manager object for this Fragment.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Returns the wrapped context, or null when there is no base context and the fix is not
     * disabled.
     */
    @Override
    public Context getContext() {
        // Before attach this returns null like a plain fragment. If the fix is disabled, it
        // returns the existing or a newly created wrapper instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        injectContextIfNeeded();
        return contextWrapper;
    }
}
