/*
 * Keeps an ordered list of menu providers, forwards each menu callback to them in the order they
 * were added, and runs the invalidate callback whenever the list changes. Providers can be tied to
 * a lifecycle: one overload removes the provider on destroy, the other shows it only while the
 * lifecycle is at or above a given state. A map holds at most one lifecycle observer record per
 * provider, replaced on re-registration and cleared on removal.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    /**
     * Copy-on-write, so each dispatch loop walks a snapshot and a callback may add or remove
     * providers without disturbing it. Duplicates are kept; a provider added twice gets each
     * callback twice.
     */
    private final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    /**
     * Keyed by provider; holds that provider's current lifecycle observer record, if any.
     */
    private final Map lifecycleObservers = new HashMap();
    private final Runnable invalidateMenuCallback;

    public MenuHostHelper(Runnable runnable) {
        this.invalidateMenuCallback = runnable;
    }

    private void onDestroyEvent(MenuProvider provider, LifecycleOwner owner, Lifecycle.Event event) {
        // Other events are ignored; the provider stays until ON_DESTROY.
        if (event == Lifecycle.Event.ON_DESTROY) {
            removeMenuProvider(provider);
        }
    }

    // Shows the provider while the lifecycle is at least at the given state
    private void onStateEvent(Lifecycle.State state, MenuProvider provider, LifecycleOwner owner, Lifecycle.Event event) {
        // For state STARTED, ON_START adds the provider, ON_STOP takes it out of the list, and
        // ON_DESTROY removes it for good along with its observer.
        if (event == Lifecycle.Event.upTo(state)) {
            addMenuProvider(provider);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            removeMenuProvider(provider);
        } else if (event == Lifecycle.Event.downFrom(state)) {
            // Only the list entry goes; the observer stays registered, so the next upTo event adds
            // the provider again.
            this.menuProviders.remove(provider);
            this.invalidateMenuCallback.run();
        }
    }

    public void addMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.add(menuProvider);
        this.invalidateMenuCallback.run();
    }

    /**
     * Adds the provider at once, unlike the state overload, which waits for the lifecycle event.
     */
    public void addMenuProvider(final MenuProvider provider, LifecycleOwner owner) {
        addMenuProvider(provider);
        Lifecycle lifecycle = owner.getLifecycle();
        // Any earlier record for this provider is cleared first, so at most one observer per
        // provider stays registered.
        MenuHostHelper.LifecycleObserverRecord remove = (MenuHostHelper.LifecycleObserverRecord) this.lifecycleObservers.remove(provider);
        if (remove != null) {
            remove.clear();
        }
        this.lifecycleObservers.put(provider, new MenuHostHelper.LifecycleObserverRecord(lifecycle, new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
                MenuHostHelper.this.onDestroyEvent(provider, owner, lifecycleEvent);
            }
        }));
    }


    public void addMenuProvider(final MenuProvider provider, LifecycleOwner lifecycleOwner, final Lifecycle.State state) {
        // Nothing is added here; registering the observer makes the lifecycle send the events up
        // to its current state, and the upTo event among them adds the provider.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        MenuHostHelper.LifecycleObserverRecord remove = (MenuHostHelper.LifecycleObserverRecord) this.lifecycleObservers.remove(provider);
        if (remove != null) {
            remove.clear();
        }
        this.lifecycleObservers.put(provider, new MenuHostHelper.LifecycleObserverRecord(lifecycle, new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                MenuHostHelper.this.onStateEvent(state, provider, source, event);
            }
        }));
    }

    public void createMenu(Menu menu, MenuInflater menuInflater) {
        // Each provider gets the same menu and inflater, in list order.
        Iterator iterator = this.menuProviders.iterator();
        while (iterator.hasNext()) {
            ((MenuProvider) iterator.next()).onCreateMenu(menu, menuInflater);
        }
    }

    public void prepareMenu(Menu menu) {
        Iterator iterator = this.menuProviders.iterator();
        while (iterator.hasNext()) {
            ((MenuProvider) iterator.next()).a(menu);
        }
    }

    public boolean menuItemSelected(MenuItem menuItem) {
        Iterator iterator = this.menuProviders.iterator();
        while (iterator.hasNext()) {
            // Stops at the first provider that returns true; later providers are not asked.
            if (((MenuProvider) iterator.next()).onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public void closeMenu(Menu menu) {
        Iterator iterator = this.menuProviders.iterator();
        while (iterator.hasNext()) {
            ((MenuProvider) iterator.next()).b(menu);
        }
    }

    public void removeMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.remove(menuProvider);
        MenuHostHelper.LifecycleObserverRecord lifecycleObserverRecord = (MenuHostHelper.LifecycleObserverRecord) this.lifecycleObservers.remove(menuProvider);
        if (lifecycleObserverRecord != null) {
            lifecycleObserverRecord.clear();
        }
        // Runs even when the provider was never registered.
        this.invalidateMenuCallback.run();
    }

    /**
     * Registers its observer on construction; clear unregisters it and drops the reference, so a
     * cleared record is not reused.
     */
    private static class LifecycleObserverRecord {
        final Lifecycle lifecycle;
        private LifecycleEventObserver observer;

        LifecycleObserverRecord(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
            this.lifecycle = lifecycle;
            this.observer = lifecycleEventObserver;
            lifecycle.addObserver(lifecycleEventObserver);
        }

        void clear() {
            this.lifecycle.removeObserver(this.observer);
            this.observer = null;
        }
    }
}
