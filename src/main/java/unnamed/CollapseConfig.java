package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The count source of a list that shows its first items until asked for all of them (a checkout
 * box shows 4 cards until "see all"): sizeOf reads how many items the bound data holds, of which
 * the list shows at most collapsedCount, or at most expandedCount once showAll ran.
 */
public final class CollapseConfig implements AdapterDataSource {
    private final Function1 sizeOf;
    private final int collapsedCount;
    private final int expandedCount;
    private boolean expanded;
    private int size;
    private RecyclerView.Adapter adapter;

    public CollapseConfig(Function1 sizeOf, int collapsedCount, int expandedCount) {
        this.sizeOf = sizeOf;
        this.collapsedCount = collapsedCount;
        this.expandedCount = expandedCount;
    }

    @Override
    public void bind(Object data) {
        this.size = data == null ? 0 : ((Number) sizeOf.invoke(data)).intValue();
    }

    @Override
    public int getCount() {
        return Math.min(size, expanded ? expandedCount : collapsedCount);
    }

    @Override
    public void registerObserver(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /** Shows every item from now on; the list draws the ones held back. */
    public void showAll() {
        if (expanded) {
            return;
        }
        expanded = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
