/*
 * Combines a fixed set of seven constraint controllers and reports, through an ItemListListener,
 * which work ids are clear of all of them. The controllers call back here when constraints are met
 * or unmet. Every method takes the same lock, so callbacks, checks and constraint replacement
 * never interleave.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class WorkConstraintsController implements FilterCondition.Callback {
    private static final String TAG = Logger.createTag("WorkConstraintsTracker");
    private final ItemListListener callback;
    private final FilterCondition[] controllers;
    private final Object lock;

    public WorkConstraintsController(Context context, TaskExecutor taskExecutor, ItemListListener callback) {
        Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        // Each controller is built with the application context. Their order decides which
        // controller isWorkConstrained reports first.
        this.controllers = new FilterCondition[]{new InvertedStateFilter(applicationContext, taskExecutor), new NegatedToggleItem(applicationContext, taskExecutor), new NegatedCondition(applicationContext, taskExecutor), new BatteryNotLowController(applicationContext, taskExecutor), new NetworkMeteredController(applicationContext, taskExecutor), new NetworkNotRoamingController(applicationContext, taskExecutor), new StorageNotLowController(applicationContext, taskExecutor)};
        this.lock = new Object();
    }

    /**
     * Keeps only the ids that no controller still constrains and passes them to onItemsRemoved,
     * even if that list is empty. Nothing is sent when callback is null.
     */
    @Override // unnamed.FilterCondition.Callback
    public void onMetConstraints(List list) {
        synchronized (this.lock) {
            List arrayList = new ArrayList();
            for (String str : (List<String>) list) {
                if (isWorkConstrained(str)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", str));
                    arrayList.add(str);
                }
            }
            if (this.callback != null) {
                this.callback.onItemsRemoved(arrayList);
            }
        }
    }

    /**
     * Passes the list as given to onItemsAdded, without filtering it.
     */
    @Override // unnamed.FilterCondition.Callback
    public void onUnmetConstraints(List list) {
        synchronized (this.lock) {
            if (this.callback != null) {
                this.callback.onItemsAdded(list);
            }
        }
    }

    // True when no controller constrains the given work
    public boolean isWorkConstrained(String str) {
        // Stops at the first controller that constrains the id and logs that controller's class
        // name.
        synchronized (this.lock) {
            for (FilterCondition filterCondition : this.controllers) {
                if (filterCondition.isConstrained(str)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", str, filterCondition.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    public void replaceConstraints(Iterable iterable) {
        // Every controller's callback is cleared before any is replaced and set back only after
        // all are, so no controller calls back here while the set is half-replaced.
        synchronized (this.lock) {
            for (FilterCondition filterCondition : this.controllers) {
                filterCondition.setCallback(null);
            }
            for (FilterCondition filterCondition2 : this.controllers) {
                filterCondition2.replace(iterable);
            }
            for (FilterCondition filterCondition3 : this.controllers) {
                filterCondition3.setCallback(this);
            }
        }
    }

    public void reset() {
        synchronized (this.lock) {
            for (FilterCondition filterCondition : this.controllers) {
                filterCondition.reset();
            }
        }
    }
}
