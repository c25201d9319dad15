/*
 * Bottom-sheet dialog fragment base that wraps its host context in a component context and lazily
 * builds one ComponentManager. That manager's generated component is cast to AutoshipListener and
 * handed this fragment once, through inject. Both onAttach overloads call initializeContext before
 * inject, so the wrapper exists before the component is reached. getContext, the layout inflater
 * and generatedComponent all go through the same wrapper or manager.
 */
package com.zensavel.app.autoship.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ComponentManager;
import unnamed.HiltContextHelper;
import unnamed.Checks;
import unnamed.ViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.Casts;
import unnamed.AutoshipListener;

public abstract class AutoshipBottomSheetBase extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements GeneratedComponentManager {
  /**
   * Built on first need and then kept; getContext returns this wrapper rather than the raw host
   * context.
   */
  private ContextWrapper componentContext;

  /**
   * Holds the result of isContextFixDisabled; when true, getContext still returns the wrapper
   * after the host context is gone.
   */
  private boolean contextInitialized;

  /**
   * volatile so the unlocked first check in getComponentManager sees a fully built manager;
   * creation itself happens under componentLock.
   */
  private volatile ComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag limits the listener call to one per
   * instance.
   */
  private boolean injected = false;

  AutoshipBottomSheetBase() {
  }

  private void initializeContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = HiltContextHelper.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Gets the component manager which manages creating and retrieving the Hilt component.
   */
  public final ComponentManager getComponentManager() {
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
   * Creates the component manager. This method can be overridden to change the behavior of the component manager, but
   * clients should call {@link #getComponentManager} rather than call this directly.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  /**
   * Injects this fragment's dependencies once, on the first attach.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AutoshipListener) generatedComponent()).onAutoshipChanged((AutoshipPauseConfirmationBottomSheetFragment) Casts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while detached and the flag is false.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so super.getContext returns the host when initializeContext reads
    // it.
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(ComponentManager.createInflaterContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper from the first attach is kept, so a later attach to a different activity fails
    // here.
    Checks.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
