package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.checkout.fragments.CheckoutFragment;

/**
 * CheckoutFragment's base (Hilt's generated base of the checkout screen): wraps its context and
 * injects the fragment once, on the first attach, through the fragment component's
 * injectCheckoutFragment (KappaInjector).
 */
public abstract class BaseCheckoutFragment extends AuthFragment implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;
  private boolean contextAvailable;
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * The wrapper is built only once. contextAvailable keeps the helper's result for the base
   * context at that moment.
   */
  private void ensureContext() {
    if (this.contextWrapper == null) {
      this.contextWrapper = ActivityComponentManager.createContextWrapper(super.getContext(), this);
      this.contextAvailable = ContextHelper.isAvailable(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Double-checked locking. The volatile field publishes the manager to other threads once it is
   * created.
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

  /**
   * The flag is set before the callback runs, so repeated attach calls inject only once.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((KappaInjector) generatedComponent()).injectCheckoutFragment((CheckoutFragment) FragmentContextProvider.cast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and none was available when the wrapper was
    // built.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactoryHelper.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    ensureContext();

    // Inject during onAttach(), before onCreate()
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a clone of the inflater over the context supplied by the component
    // manager.
    return layoutInflater.cloneInContext(
        ActivityComponentManager.createLayoutInflater(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeated attach must use the same activity; injection still happens only once.
    Preconditions2.checkState(contextWrapper == null
            || ActivityComponentManager.getActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContext();
    injectIfNeeded();
  }

}
