/*
 * Presents a LazyListState to pagination code as a range of item indices around the list's current
 * items, widened by prefetchCount on each side. It also gives the total item count and a way to
 * call the state's change listener.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListPaginationHelper implements ScrollStateAccess {
    private final LazyListState listState;
    private final int prefetchCount;

    public LazyListPaginationHelper(LazyListState listState, int prefetchCount) {
        this.listState = listState;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public int getTotalItemCount() {
        return this.listState.x().e();
    }

    @Override
    public void remeasure() {
        // Nothing happens when E() returns no listener.
        Listener2 listener = this.listState.E();
        if (listener != null) {
            listener.onChanged();
        }
    }

    @Override
    public boolean hasVisibleItems() {
        return !this.listState.x().i().isEmpty();
    }

    @Override
    public int getStartIndex() {
        // Subtracts prefetchCount from s() and floors the result at 0: s() of 2 with prefetch 5
        // gives 0.
        return Math.max(0, this.listState.s() - this.prefetchCount);
    }

    @Override
    public int getEndIndex() {
        // Takes the index of the last entry in x().i(), adds prefetchCount and caps the result at
        // the last item index. With a last index of 18, prefetch 5 and 20 items, the result is
        // min(19, 23) = 19.
        return Math.min(getTotalItemCount() - 1, ((IndexedRange) CollectionsKt.x0(this.listState.x().i())).getIndex() + this.prefetchCount);
    }
}
