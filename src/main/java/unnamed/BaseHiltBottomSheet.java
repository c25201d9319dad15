/*
 * Gives a bottom-sheet dialog fragment dependency injection through Hilt. A lazily built
 * FragmentComponentManager supplies the generated component. The fragment's context and layout
 * inflater are wrapped so lookups made through them reach that component. Injection runs once,
 * from whichever onAttach overload the framework calls. The Activity overload also rejects
 * reattachment to a different activity.
 */
package unnamed;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseHiltBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManager
{

    /**
     * Built at most once by componentManager(). It is volatile so the unlocked first read sees a
     * fully constructed instance.
     */
    private volatile FragmentComponentManager componentManager;


    private final Object componentLock = new Object();


    /**
     * Guards inject(), so calling both onAttach overloads, or either one twice, injects only once.
     */
    private boolean injected = false;


    /**
     * Created on first use by ensureContext() and then kept for the fragment's lifetime.
     */
    private ContextWrapper baseContext;

    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled's answer. When true, getContext
     * hands out the wrapper even while super.getContext() is null.
     */
    private boolean hasBaseContext;

    BaseHiltBottomSheet() {
    }

    private void ensureContext() {
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    /**
     * Uses double-checked locking: the outer null test avoids taking componentLock once the
     * manager exists, and the inner test stops two racing threads from each building one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    /**
     * Overridable factory that componentManager() calls at most once.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    /**
     * The component must implement PageEventListener and this instance must be an
     * EditOrderDialogFragment; otherwise the cast throws ClassCastException on the first attach.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((PageEventListener) generatedComponent()).injectEditOrderDialogFragment((EditOrderDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach this returns null unless hasBaseContext is true. Otherwise ensureContext()
        // creates or reuses the wrapper, and that wrapper is returned.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureContext();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the fragment's default factory to DefaultViewModelFactories.getFragmentFactory,
        // which returns the factory used for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a context wrapper so views inflated through it see this
        // fragment's component.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater,
                                                                                  this));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = false;

        // Attaching is allowed when no wrapper exists yet, or when the wrapper resolves to the
        // same activity. Any other activity fails the checkState below.
        if (baseContext != null && FragmentComponentManager.findActivity(baseContext) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
