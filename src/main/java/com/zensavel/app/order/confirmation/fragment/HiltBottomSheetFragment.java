/*
 * Gives the bottom sheet its injection component, a wrapped context and a view model factory. The
 * component manager is created on first request under a lock, and the generated component it
 * yields injects the concrete sheet. Either onAttach overload builds the context wrapper and then
 * injects, so one of them must run before injected fields or getContext are relied on. getContext,
 * the layout inflater and the default view model factory hand out versions wrapped through
 * ComponentManager or ViewModelFactories instead of the plain ones.
 */
package com.zensavel.app.order.confirmation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import unnamed.Casts;
import unnamed.Checks;
import unnamed.ComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.HiltContextHelper;
import unnamed.ViewModelFactories;

/** Hilt base class of the bottom sheet: owns the component, the context wrapper and injection. */
public abstract class HiltBottomSheetFragment
    extends BottomSheetDialogFragment
    implements GeneratedComponentManager {
  // Generated component for this fragment, created lazily
  private volatile ComponentManager componentManager;
  // Used to ensure thread safety of componentManager creation
  private final Object componentManagerLock = new Object();
  // Context wrapper and flag used by getContext() and the layout inflater
  private ContextWrapper componentContext;
  /**
   * When set, getContext skips its null check on the base context and returns the wrapper.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  HiltBottomSheetFragment() {
  }

  private void initContextWrapper() {
    // Built once. Later calls keep the first wrapper, which the Activity overload of onAttach
    // compares against the new activity.
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = HiltContextHelper.shouldDisableGetContextFix(super.getContext());
    }
  }

  // Generated component accessors: START

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Returns the ComponentManager for this Fragment. */
  public final ComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check inside it stops two threads creating separate managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Override to provide some other component manager.
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  // Generated component accessors: END

  protected void inject() {
    // Both onAttach overloads call this, so the flag stops a second injection.
    if (!injected) {
      injected = true;
      FragmentComponent component = (FragmentComponent) generatedComponent();
      component.injectFragment((RopFirstOrderBottomSheetFragment) Casts.unwrap(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach or after detach, the fragment reports no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper contextWrapper = componentContext;
    // A fragment re-attached to a different activity would keep a wrapper tied to the old one, and
    // this check rejects that case.
    Checks.checkState(
        contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );

    initContextWrapper();

    inject();
  }
}
