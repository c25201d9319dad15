/*
 * Base dialog fragment that attaches Hilt injection. Both onAttach overloads make sure a wrapped
 * context exists and then inject at most once. getContext and onGetLayoutInflater hand out
 * contexts wrapped by FragmentComponentManager. The component manager is created lazily under a
 * lock, and injectFragment casts this instance to FreshProactiveDialogFragment.
 */
package com.zensavel.app.fresh;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FreshProactiveDialogFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import unnamed.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltBaseFragment extends DialogFragment implements GeneratedComponentManager {

    private final Object componentLock = new Object();
    /**
     * Volatile together with componentLock gives double-checked initialization, so racing threads
     * still end up with one manager per fragment.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards against a second injection, since both onAttach overloads call injectFragment.
     */
    private boolean injectionDone = false;
    private ContextWrapper baseContext;
    /**
     * Set from isFragmentGetContextFixDisabled; when true, getContext keeps returning the wrapper
     * even after the framework context is null.
     */
    private boolean contextInjected;

    private void ensureContext() {
        // The wrapper is built once and then reused by later attaches, which the activity check in
        // onAttach(Activity) relies on.
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager for this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Runs at most once per instance, so a later attach does not inject again.
     */
    protected void injectFragment() {
        if (!injectionDone) {
            injectionDone = true;

            // This cast should be safe since this object is an instance of FreshProactiveDialogFragment
            ((FreshProactiveDialogFragmentInjector) this.generatedComponent()).injectFreshProactiveDialogFragment((FreshProactiveDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // When the framework context is null and the flag is off, null is returned rather than the
        // kept wrapper.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }

        ensureContext();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context means views inflated for this fragment see
        // the component-aware context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A wrapper created earlier must belong to the same activity.
        ContextWrapper wrapper = baseContext;
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContext();
        injectFragment();
    }
}
