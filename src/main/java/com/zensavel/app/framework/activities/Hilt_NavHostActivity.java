/*
 * Sets up Hilt dependency injection for NavHostActivity. The constructor registers a
 * context-available listener that requests injection, and injection runs at most once. onCreate
 * then attaches the saved-state holder, and onDestroy clears it. The component manager is created
 * lazily and shared by injection, generatedComponent and onCreate.
 */
package com.zensavel.app.framework.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import unnamed.Casts;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.Initializer;
import unnamed.NavHostConfigurer;
import unnamed.ViewModelFactories;

public abstract class Hilt_NavHostActivity extends BaseActivity implements GeneratedComponentManager {

	private SavedStateHandleHolder componentManager;

	private volatile ActivityComponentManager activityComponentManager;
	private final Object lock = new Object();
	private boolean injected = false;

	Hilt_NavHostActivity() {
		registerInjectionListener();
	}

	private void registerInjectionListener() {
		addOnContextAvailableListener(new Initializer() {
			@Override
			public void initialize(Context context) {
				inject();
			}
		});
	}

	private void injectOnCreate() {
		// Skipped when the application is not a GeneratedComponentManager; componentManager then
		// stays null and onDestroy does nothing.
		if (getApplication() instanceof GeneratedComponentManager) {
			final SavedStateHandleHolder manager = this.getActivityComponentManager().getSavedStateHandleHolder();
			this.componentManager = manager;
			if (manager.isInvalid()) {
				this.componentManager.setExtras(this.getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object generatedComponent() {
		return this.getActivityComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelFactories.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public final ActivityComponentManager getActivityComponentManager() {
		// Double-checked locking: the volatile field lets the unlocked read see a fully built
		// manager, and the second check under the lock stops two threads from each creating one.
		if (this.activityComponentManager == null) {
			Object lock = this.lock;
			synchronized (lock) {
				if (this.activityComponentManager == null) {
					this.activityComponentManager = this.createComponentManager();
				}
			}
		}

		return this.activityComponentManager;
	}

	protected ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	protected void inject() {
		// The flag turns repeat calls into no-ops; the generated component must implement
		// NavHostConfigurer or the cast throws.
		if (!injected) {
			injected = true;
			((NavHostConfigurer) generatedComponent()).configure((NavHostActivity) Casts.cast(this));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.injectOnCreate();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (this.componentManager != null) {
			this.componentManager.clear();
		}

	}
}
