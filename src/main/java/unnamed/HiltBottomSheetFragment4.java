/*
 * Base for a Hilt-injected bottom sheet dialog fragment. On attach it wraps the host context in a
 * component-aware ContextWrapper, and then asks the lazily built ComponentManager's generated
 * component to inject the fragment, at most once. getContext and the layout inflater both hand out
 * the wrapped context, so views see the component. The view-model factory is routed through
 * ViewModelFactories.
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

public abstract class HiltBottomSheetFragment4 extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Set from HiltContextHelper.isHiltContext when the wrapper is first built. Later, getContext
     * reads it to decide whether to return null once the base context is gone.
     */
    private boolean injectionEnabled;
    /**
     * Volatile so that the unlocked first check in componentManager() sees a fully published
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    /**
     * Guards inject() so that repeated onAttach calls inject only once.
     */
    private boolean injected;

    HiltBottomSheetFragment4() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only on the first call. Every later call keeps the same wrapper, even if
     * the base context changes.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.injectionEnabled = HiltContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public final ComponentManager componentManager() {
        // Double-checked locking on componentLock means createComponentManager runs once, even
        // with concurrent callers.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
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

    /**
     * The generated component is cast to ResultCallback5 and receives this fragment cast to
     * MiniPdpDialogFragment. A subclass of another type would fail that cast.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResultCallback5) this.generatedComponent()).onResult((MiniPdpDialogFragment) Casts.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach, the base context is null and injectionEnabled is false, so the result is
        // null. Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.injectionEnabled) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a component-aware context, so that inflated views can reach
        // the same component as the fragment.
        return layoutInflater.cloneInContext(ComponentManager.createLayoutInflater(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach is accepted only if the existing wrapper belongs to the same activity. A
        // different activity fails the check with the message below.
        boolean bl = contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity;
        Checks.checkArgument(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.inject();
    }
}
