/*
 * Wraps a Compose LazyListState in a ValueSource2 whose methods read padding, scroll offsets,
 * viewport size and axis info from the state on every call, and can scroll to an item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public abstract class LazyListScrollAdapters {
    public static final ValueSource2 createScrollAdapter(final LazyListState lazyListState, final boolean isVertical) {
        return new ValueSource2() {
            @Override 
            public int getContentPadding() {
                return lazyListState.x().f() + lazyListState.x().c();
            }

            @Override 
            public float getMaxScrollOffset() {
                return androidx.compose.foundation.lazy.layout.g.a(lazyListState.s(), lazyListState.t(), lazyListState.e());
            }

            @Override 
            public IntPair getCollectionInfo() {
                return isVertical ? new IntPair(-1, 1) : new IntPair(1, -1);
            }

            @Override 
            public Object scrollToItem(int i, Continuation continuation) {
                Object result = LazyListState.L(lazyListState, i, 0, continuation, 2, null);
                // Passes on the coroutine-suspended marker so the caller suspends; otherwise the
                // call finishes with Unit.
                return result == CoroutineIntrinsics.getCoroutineSuspended() ? result : Unit.INSTANCE;
            }

            @Override 
            public int getViewportSize() {
                // Chooses height or width from the orientation the state reports, independently of
                // isVertical, which only drives getCollectionInfo.
                return lazyListState.x().a() == Orientation.Vertical ? DimensionConverter.getHeight(lazyListState.x().b()) : DimensionConverter.getWidth(lazyListState.x().b());
            }

            @Override 
            public float getScrollOffset() {
                return androidx.compose.foundation.lazy.layout.g.b(lazyListState.s(), lazyListState.t());
            }
        };
    }
}
