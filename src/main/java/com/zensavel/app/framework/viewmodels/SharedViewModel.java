/*
 * Wraps one MutableLiveData so that screens sharing this view model can publish an item and
 * observe the latest one.
 */
package com.zensavel.app.framework.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SharedViewModel<T> extends ViewModel {
    public static final int $stable = 8;

    private final MutableLiveData<T> updatedItem;

    public SharedViewModel() {
        this.updatedItem = new MutableLiveData<>();
    }

    public final MutableLiveData<T> getUpdatedItem() {
        return this.updatedItem;
    }

    public final void update(T item) {
        // setValue must be called on the main thread, and observers are given only the most recent
        // item.
        updatedItem.setValue(item);
    }
}
