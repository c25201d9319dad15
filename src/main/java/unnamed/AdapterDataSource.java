/*
 * Binds data, reports an item count, and registers a RecyclerView adapter as an observer.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterDataSource {
    void bind(Object data);
    int getCount();
    void registerObserver(RecyclerView.Adapter observer);
}
