/*
 * Base bottom-sheet fragment that wires in Hilt dependency injection. It lazily creates a
 * ComponentManager, wraps the fragment's context and layout inflater so lookups go through that
 * component, and injects the fragment on first attach. Both onAttach overloads build the context
 * wrapper and then call injectIfNecessary, whose flag limits injection to one run per instance.
 * The default view-model factory is also routed through the component.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * True when the base context already carries a Hilt context. In that case getContext returns
     * the wrapper even while super.getContext() is null.
     */
    private boolean disableGetContext;
    /**
     * Declared volatile so the double-checked lock in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    HiltBottomSheetFragment() {
    }

    /**
     * Builds the wrapper once, on first need. Later calls keep the first wrapper, which is why
     * onAttach(Activity) checks that the activity has not changed.
     */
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
     * Double-checked locking: the unlocked read skips the lock after the first call, and the
     * second check inside the lock stops two threads from each creating a manager.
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

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Runs once per instance, because the flag is set before injecting, so a second onAttach call
     * does nothing. A BulkAddAutoshipItemsBottomSheet instance gets its listener set through the
     * ActionListener component. Any other subclass is injected through
     * CancelAutoshipFeedbackDialog_GeneratedInjector.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            // the bulk-add-to-autoship sheet has this base too, with its own injector (ActionListener)
            if (this instanceof BulkAddAutoshipItemsBottomSheet) { ((ActionListener) generatedComponent()).setListener((BulkAddAutoshipItemsBottomSheet) this); return; }
            ((CancelAutoshipFeedbackDialog_GeneratedInjector) generatedComponent())
                    .inject(Casts.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless a Hilt base context was detected.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // Clones the inflater onto a component-aware context so that views inflated for this
        // fragment can be injected.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when an earlier attach built the wrapper for a different activity, because that
        // wrapper would still point at the old one.
        Checks.checkArgument(contextWrapper == null
                        || ComponentManager.getActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
