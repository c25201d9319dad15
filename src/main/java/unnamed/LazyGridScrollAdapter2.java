/*
 * Exposes a LazyGridState through ScrollStateAccess, reading indices and counts straight from the
 * state on each call with nothing cached.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.Collection;

public final class LazyGridScrollAdapter2 implements ScrollStateAccess {
    private final LazyGridState gridState;

    @Override
    public void remeasure() {
        // Does nothing when the state returns no listener.
        Listener2 listener = this.gridState.C();
        if (listener != null) {
            listener.onChanged();
        }
    }

    @Override
    public boolean hasVisibleItems() {
        // XOR with true negates isEmpty, so this is true when the list holds at least one item.
        return true ^ ((Collection) this.gridState.v().i()).isEmpty();
    }

    @Override
    public int getFirstVisibleIndex() {
        return this.gridState.r();
    }

    @Override
    public int getLastVisibleIndex() {
        // The last element is dereferenced directly, so call hasVisibleItems first; an empty list
        // has no last index.
        return ((LazyItemInfo) ListUtils.lastOrNullList(this.gridState.v().i())).getIndex();
    }

    public LazyGridScrollAdapter2(LazyGridState lazyGridState) {
        this.gridState = lazyGridState;
    }

    @Override
    public int getTotalItemCount() {
        return this.gridState.v().e();
    }
}
