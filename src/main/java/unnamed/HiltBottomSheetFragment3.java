/*
 * A bottom sheet dialog fragment base that wires dependency injection through a lazily created
 * ActivityComponentManager. On attach it builds a wrapped component context once, then injects
 * once. Injection casts the generated component to ActionListener and gives it this fragment, cast
 * to BulkAddAutoshipItemsBottomSheet. getContext and onGetLayoutInflater return contexts built by
 * ActivityComponentManager instead of the plain ones. getDefaultViewModelProviderFactory passes
 * the default factory through ViewModelFactoryHelper.createFragmentFactory.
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

public abstract class HiltBottomSheetFragment3 extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean isContextGlobal;
    /**
     * Volatile so the double-checked read in getComponentManager sees a fully published manager;
     * componentLock guards its creation.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject(), and this flag keeps setListener to a single call.
     */
    private boolean injected = false;

    HiltBottomSheetFragment3() {
    }

    /**
     * Builds the wrapper only on the first call, so isContextGlobal keeps the value seen then.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ActivityComponentManager.createContextWrapper(super.getContext(), this);
            this.isContextGlobal = ContextHelper.isGlobalContext(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The unlocked read skips the lock once the manager exists. The second check under
     * componentLock stops two threads from each creating one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ActionListener) generatedComponent()).setListener((BulkAddAutoshipItemsBottomSheet) FragmentContextProvider.cast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while detached, unless the context was recorded as global; otherwise it
        // returns the wrapper, never the raw context.
        if (super.getContext() == null && !this.isContextGlobal) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(ActivityComponentManager.createInflaterContext(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes when no wrapper exists yet or the wrapper unwraps to this same activity;
        // attaching to a different activity fails the check.
        Preconditions2.checkArgument(contextWrapper == null || ActivityComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
