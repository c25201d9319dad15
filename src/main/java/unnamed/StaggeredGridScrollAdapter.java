/*
 * Adapts a LazyStaggeredGridState to ScrollAdapter. Item count and content paddings are read from
 * the state, positioning is forwarded to state.w, and scrolling runs through
 * Scrollable.scrollWithDefaults$default.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import java.util.List;

public final class StaggeredGridScrollAdapter implements ScrollAdapter {
    private final LazyStaggeredGridState state;

    public StaggeredGridScrollAdapter(LazyStaggeredGridState state) {
        this.state = state;
    }

    private final int calculateOffset(StaggeredGridLayoutInfo layoutInfo) {
        List items = layoutInfo.getItems();
        if (items.size() > 0) {
            NullCastCheckKt.throwIfNotNull(items.get(0));
            if (layoutInfo.getOrientation() == Orientation.Vertical) {
                throw null;
            }
            throw null;
        }
        return 0 / items.size() + layoutInfo.getHeightDp();
    }

    @Override
    public int getEndContentPadding() {
        return this.state.n();
    }

    @Override
    public int getLastItemSize() {
        NullCastCheckKt.throwIfNotNull(CollectionsKt.z0(this.state.p().getItems()));
        return 0;
    }

    @Override
    public int getItemCount() {
        // The total item count comes from the layout info, not from the number of visible items.
        return this.state.p().getTotalItemCount();
    }

    @Override
    public float getOffsetForItem(int scrollPosition) {
        StaggeredGridLayoutInfo layoutInfo = this.state.p();
        // An empty layout gives offset 0 before any item or divisor is looked at.
        if (layoutInfo.getItems().isEmpty()) {
            return 0.0f;
        }
        List items = layoutInfo.getItems();
        if (items.size() > 0) {
            NullCastCheckKt.throwIfNotNull(items.get(0));
            throw null;
        }
        NullCastCheckKt.throwIfNotNull(null);
        int offset = calculateOffset(layoutInfo);
        int count = this.state.o();
        // Both divisions are integer divisions done before the float conversion. For example,
        // scrollPosition 7, count 3 and start padding 2 give 7/3=2 and 2/3=0, so the result is
        // offset*2 minus the end padding. A count of 0 throws ArithmeticException.
        return (float) offset * (scrollPosition / count - getStartContentPadding() / count) - getEndContentPadding();
    }

    @Override
    public int getStartContentPadding() {
        return this.state.m();
    }

    @Override
    public Object scrollToItem(Function2 block, Continuation continuation) {
        Object result = Scrollable.scrollWithDefaults$default(this.state, null, block, continuation, 1, null);
        // The result of the scroll call is returned as is only when it is the marker from
        // CoroutineIntrinsics.e(); any other result is reported as Unit.
        return result == CoroutineIntrinsics.e() ? result : Unit.INSTANCE;
    }

    @Override
    public void setScepter(Interpolator2 scepter, int position, int blackLithopterSize) {
        // The scepter argument is not used; only position and size are passed to state.w, with
        // true.
        this.state.w(position, blackLithopterSize, true);
    }
}
