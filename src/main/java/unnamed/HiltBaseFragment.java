/*
 * Base fragment that ties Dagger Hilt injection to the fragment lifecycle. On attach it builds a
 * context wrapper tied to the fragment's component and then injects once through the generated
 * component, cast to AutoshipPausedFragmentInjector. getContext and the layout inflater both hand
 * out wrapped contexts, and the component manager behind generatedComponent is created lazily,
 * once.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.autoship.ui.AutoshipPausedFragment;

public abstract class HiltBaseFragment extends AuthFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a manager published by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public HiltBaseFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void injectIfNeeded() {
        // Runs its body only once; after that the wrapper is kept, and the fix flag is read from
        // the same base context.
        if(this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if(this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag keeps injection to a single run, even though both onAttach overloads call this.
        if(!this.injected) {
            this.injected = true;
            ((AutoshipPausedFragmentInjector)this.generatedComponent()).injectAutoshipPausedFragment(((AutoshipPausedFragment)UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null; unless the fix is disabled, this returns null
        // instead of wrapping a null context, and disableGetContextFix stays false until
        // injectIfNeeded first sets it.
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.injectIfNeeded();
        return this.contextWrapper;
    }

    @Override  // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        this.injectIfNeeded();
        this.inject();
    }

    @Override  // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet or the wrapper's activity is this same activity;
        // re-attaching to a different activity fails the check.
        boolean z = true;
        if(this.contextWrapper != null) {
            if(FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNeeded();
        this.inject();
    }
}
