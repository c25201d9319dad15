/*
 * Either onAttach overload first builds the wrapped context and then injects, and each step runs
 * only once per instance. getContext hands out that same wrapper for as long as the fragment has a
 * context. After detach it gives null, unless the host context reported the fix as disabled, in
 * which case the kept wrapper is returned. The component manager is made on the first
 * generatedComponent call and reused after that.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's base of the edit-payment sheet (PaymentMethodFragment): the fragment component's context, its members
 * injected once attached (PiInjector.injectPaymentMethodFragment: the card handler that the sheet's digital
 * payment binds in onCreate) and Hilt's view model factory (its EditPaymentViewModel).
 */
public abstract class HiltPaymentMethodFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean disableGetContext;
    private ComponentManager componentManager;
    private boolean injected = false;

    /**
     * Runs only while contextWrapper is null, so the flag reflects the context seen at the first
     * attach and is never updated by later attaches.
     */
    private void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = HiltContextHelper.hasHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    private void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so when both onAttach overloads fire, the second
            // one finds it true and skips injection.
            injected = true;
            ((PiInjector) generatedComponent()).injectPaymentMethodFragment(Casts.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // A null super context means the fragment is detached.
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get this fragment's component context instead of the plain inflater's.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }
}
