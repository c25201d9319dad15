/*
 * Adapter data source that only tracks a count. bind stores the size of a List, or 0 for anything
 * else including null. registerObserver keeps no reference to the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListItemCounter implements AdapterDataSource {
    private int count;

    @Override
    public void bind(Object obj) {
        this.count = obj instanceof List ? ((List) obj).size() : 0;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public void registerObserver(RecyclerView.Adapter adapter) {
        Intrinsics.h(adapter, "adapter");
    }
}
