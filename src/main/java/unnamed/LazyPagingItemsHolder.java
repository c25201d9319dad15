/*
 * Wraps one LazyPagingItems and forwards count, item access, load state and refresh to it, keeping
 * no state of its own.
 */
package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.compose.LazyPagingItems;

/** paging-compose's LazyPagingItems under the members the view-all list calls. */
public final class LazyPagingItemsHolder<T> {
    private final LazyPagingItems<T> items;

    LazyPagingItemsHolder(LazyPagingItems<T> items) {
        this.items = items;
    }

    public int itemCount() {
        return items.getItemCount();
    }

    /**
     * The library's get can start loading pages near index.
     */
    public T get(int index) {
        return items.get(index);
    }

    public CombinedLoadStates loadState() {
        return items.getLoadState();
    }

    public void refresh() {
        items.refresh();
    }
}
