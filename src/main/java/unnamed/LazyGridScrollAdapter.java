/*
 * Adapts a LazyGridState to the o64 interface by reading the state's layout info v() and
 * forwarding scroll calls to the state. Most queries return a single state or layout value
 * directly, while b takes the index of the last visible item. d returns a visible item's main-axis
 * value from its layout info; for any other index it estimates one from computeAverageCellSize,
 * the state's F() and the values of g() and f().
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.List;

public final class LazyGridScrollAdapter implements o64 {
    private final LazyGridState gridState;

    public LazyGridScrollAdapter(LazyGridState gridState) {
        this.gridState = gridState;
    }

    // Average main-axis size of the visible lines plus the spacing between them
    private final int computeAverageCellSize(r54 layoutInfo) {
        // The orientation picks both the line key in LineIndexFunction and which component of each
        // item's b() is measured.
        boolean isVertical = layoutInfo.a() == ff5.Vertical;
        List items = layoutInfo.i();
        e13 getSpanKey = new LineIndexFunction(isVertical, items);
        int index = 0;
        int count = 0;
        int rows = 0;
        while (index < items.size()) {
            int spanKey = ((Number) getSpanKey.invoke(index)).intValue();
            // Items whose key is -1 belong to no line and are skipped without adding a row.
            if (spanKey == -1) {
                index++;
            } else {
                int spanSize = 0;
                // Consumes the run of consecutive items that share spanKey; a line's size is its
                // largest item, so sizes 50 and 60 give 60.
                while (index < items.size()) {
                    int i2 = ((Number) getSpanKey.invoke(Integer.valueOf(index))).intValue();
                    if (i2 != spanKey) {
                        break;
                    }
                    spanSize = Math.max(spanSize, isVertical ? gr3.f(((j54) items.get(index)).b()) : gr3.g(((j54) items.get(index)).b()));
                    index++;
                }
                count += spanSize;
                rows++;
            }
        }
        // Integer average: lines of 60, 40 and 70 give 170 / 3 = 56, then g() is added. At least
        // one line with a key other than -1 is needed, since rows is the divisor.
        return (count / rows) + layoutInfo.g();
    }

    @Override
    public int a() {
        return this.gridState.v().e();
    }

    @Override
    public int b() {
        // Zero when there is no last visible item.
        j54 lastVisibleItem = (j54) ey0.z0(this.gridState.v().i());
        if (lastVisibleItem != null) {
            return lastVisibleItem.getIndex();
        }
        return 0;
    }

    @Override
    public Object c(s13 s, lh1 continuation) {
        Object objB = c27.b(this.gridState, null, s, continuation, 1, null);
        return objB == ns3.e() ? objB : il8.a;
    }

    @Override
    public float d(int index) {
        j54 lazyItemInfo;
        r54 layoutInfo = this.gridState.v();
        // With no visible items there is nothing to average, so 0 is returned.
        if (layoutInfo.i().isEmpty()) {
            return 0.0f;
        }
        List visibleItemsInfo = layoutInfo.i();
        int size = visibleItemsInfo.size();
        int i2 = 0;
        // Linear search of the visible items for the one with this index.
        while (true) {
            if (i2 >= size) {
                lazyItemInfo = null;
                break;
            }
            j54 lazyItemInfo2 = (j54) visibleItemsInfo.get(i2);
            if (lazyItemInfo2.getIndex() == index) {
                lazyItemInfo = lazyItemInfo2;
                break;
            }
            i2++;
        }
        j54 lazyItemInfo3 = lazyItemInfo;
        if (lazyItemInfo3 != null) {
            // A visible item gives its value straight from n(), picked by orientation.
            return layoutInfo.a() == ff5.Vertical ? uq3.k(lazyItemInfo3.n()) : uq3.j(lazyItemInfo3.n());
        }
        int iF = this.gridState.F();
        int averageCellSize = computeAverageCellSize(layoutInfo);
        boolean z = index < g();
        // Before g() the (iF - 1) term is subtracted, otherwise added, so the integer division
        // rounds the line count away from zero. With average 100, iF 3, g() 10 and f() 20, index
        // 25 gives (15 + 2) / 3 = 5 and 480, and index 4 gives (-6 - 2) / 3 = -2 and -220.
        return (float) (averageCellSize * (((index - g()) + ((iF - 1) * (z ? -1 : 1))) / iF)) - f();
    }

    @Override
    public void e(z17 scope, int index, int offset) {
        this.gridState.M(index, offset, true);
    }

    @Override
    public int f() {
        return this.gridState.s();
    }

    @Override
    public int g() {
        return this.gridState.r();
    }

    /**
     * Gives an item's line key: a() for vertical grids, h() otherwise.
     */
    static final class LineIndexFunction extends n24 implements e13 {
        final boolean isVertical;
        final List items;

        LineIndexFunction(boolean isVertical, List items) {
            super(1);
            this.isVertical = isVertical;
            this.items = items;
        }

        public final Integer invoke(int index) {
            return isVertical ? ((j54) items.get(index)).a() : ((j54) items.get(index)).h();
        }

        @Override
        public Object invoke(Object o) {
            // Boxed entry point; an argument that is not a Number throws ClassCastException.
            return invoke(((Number) o).intValue());
        }
    }
}
