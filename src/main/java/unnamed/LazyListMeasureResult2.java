/*
 * Measure result for a lazy list that keeps the visible items, paddings, spacing, item count and
 * orientation from one measure pass. Size, attributes, extra data and refresh are forwarded to a
 * wrapped Measurable. Its mutable state is pendingScrollDelta, lastScrollDelta and
 * scrolledForward, and only scrollBy changes them; hasPendingScroll reads the same offset state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult2 implements LazyListMeasureResult, Measurable {
    private final CoroutineScope arrangement;
    private final int beforeContentPadding;
    private final Measurable delegate;
    /**
     * Holds the Orientation argument and is what getOrientation() returns; scrollBy uses it for
     * every main-axis offset.
     */
    private final Orientation density;
    private final int endPadding;
    private final int itemCount;
    private final UnaryCallback layoutDirection;
    private float lastScrollDelta;
    /**
     * May be null. Both hasPendingScroll and scrollBy check for null, and scrollBy refuses to
     * scroll when it is null.
     */
    private final MeasuredLine pageInfo;
    /**
     * Offset that scrollBy lowers by each accepted delta; scrollBy only accepts a result from 0 to
     * totalSize - 1.
     */
    private int pendingScrollDelta;
    private final boolean reverseLayout;
    /**
     * Only ever set to true here, once an accepted scroll has a positive delta.
     */
    private boolean scrolledForward;
    private final int spacing;
    private final int startPadding;
    private final List visibleItems;
    private final boolean isVertical;
    private final int afterContentPadding;
    private final Density crossAxisAlignment;

    public LazyListMeasureResult2(MeasuredLine measuredLine, int pendingScrollDelta, boolean scrolledForward, float lastScrollDelta, Measurable measurable, boolean reverseLayout, CoroutineScope coroutineScope, Density density, int startPadding, UnaryCallback unaryCallback, List<LazyListItem> list, int beforeContentPadding, int afterContentPadding, int spacing, boolean isVertical, Orientation orientation, int itemCount, int endPadding) {
        super();
        this.pageInfo = measuredLine;
        this.pendingScrollDelta = pendingScrollDelta;
        this.scrolledForward = scrolledForward;
        this.lastScrollDelta = lastScrollDelta;
        this.reverseLayout = reverseLayout;
        this.arrangement = coroutineScope;
        this.crossAxisAlignment = density;
        this.startPadding = startPadding;
        this.layoutDirection = unaryCallback;
        this.visibleItems = list;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.isVertical = isVertical;
        this.density = orientation;
        this.itemCount = itemCount;
        this.endPadding = endPadding;
        this.delegate = measurable;
    }

    public final boolean hasPendingScroll() {
        MeasuredLine measuredLine = this.pageInfo;
        // True when pageInfo is non-null with a nonzero index, or when pendingScrollDelta is
        // nonzero. For example, index 0 with delta 0 gives false, and index 0 with delta 5 gives
        // true.
        return (measuredLine != null && measuredLine.getIndex() != 0) || this.pendingScrollDelta != 0;
    }

    @Override
    public int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    public final Density getCrossAxisAlignment() {
        return this.crossAxisAlignment;
    }

    @Override
    public int getEndPadding() {
        return this.endPadding;
    }

    @Override
    public UnaryCallback getExtra() {
        return this.delegate.getExtra();
    }

    public final float getLastScrollDelta() {
        return this.lastScrollDelta;
    }

    public final MeasuredLine getPageInfo() {
        return this.pageInfo;
    }

    public final int getPendingScrollDelta() {
        return this.pendingScrollDelta;
    }

    public final boolean getScrolledForward() {
        return this.scrolledForward;
    }

    @Override
    public int getSpacing() {
        return this.spacing;
    }

    public final int getStartPadding() {
        return this.startPadding;
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    @Override
    public Orientation getOrientation() {
        return this.density;
    }

    @Override
    public int getOffsetToStart() {
        return -getBeforeContentPadding();
    }

    @Override
    public long getSize() {
        return SizePacking.pack(getWidth(), getHeight());
    }

    @Override
    public List<LazyListItem> getVisibleItems() {
        return this.visibleItems;
    }

    public final UnaryCallback getLayoutDirection() {
        return this.layoutDirection;
    }

    /**
     * Shifts the visible items by {@code delta} without a new measure pass, when the
     * first and last visible items stay inside the viewport after the shift.
     */
    public final boolean scrollBy(int delta) {
        // Every false return comes before any field or item is changed, so a refused scroll leaves
        // this result as it was.
        if (this.reverseLayout || getVisibleItems().isEmpty()) {
            return false;
        }
        MeasuredLine measuredLine = this.pageInfo;
        if (measuredLine == null) {
            return false;
        }
        int totalSize = measuredLine.getTotalSize();
        // For example, pendingScrollDelta 40 and delta 10 give 30, which passes when totalSize is
        // above 30; delta 50 gives -10 and is refused.
        int newOffset = this.pendingScrollDelta - delta;
        if (newOffset < 0 || newOffset >= totalSize) {
            return false;
        }
        LazyListItem firstItem = (LazyListItem) Lists.first(getVisibleItems());
        LazyListItem lastItem = (LazyListItem) Lists.last(getVisibleItems());
        if (firstItem.isPlaceholder() || lastItem.isPlaceholder()) {
            return false;
        }
        boolean canScroll;
        // For a negative delta, each end item's main-axis offset plus its size, less its padding,
        // must exceed -delta. For example, a first item at -20 with size 100 and before padding 0
        // gives 80, and a last item at 500 with size 100 and after padding 0 gives 600. The
        // minimum is 80, so delta -30 passes and delta -90 fails.
        if (delta < 0) {
            canScroll = Math.min(OrientationMeasures.getMainAxisOffset(firstItem, getOrientation()) + firstItem.getSize() - getBeforeContentPadding(), OrientationMeasures.getMainAxisOffset(lastItem, getOrientation()) + lastItem.getSize() - getAfterContentPadding()) > -delta;
        } else {
            // For a zero or positive delta, both padding-minus-offset values must exceed delta, so
            // even delta 0 needs both to be positive. For example, before padding 0 with first
            // offset -20 gives 20, and after padding 600 with last offset 550 gives 50. The
            // minimum is 20, so delta 10 passes and delta 20 does not.
            canScroll = Math.min(getBeforeContentPadding() - OrientationMeasures.getMainAxisOffset(firstItem, getOrientation()), getAfterContentPadding() - OrientationMeasures.getMainAxisOffset(lastItem, getOrientation())) > delta;
        }
        if (!canScroll) {
            return false;
        }
        // The offset is updated first, then every visible item gets the same delta through
        // applyScroll.
        this.pendingScrollDelta -= delta;
        List list = getVisibleItems();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((LazyListItem) list.get(index)).applyScroll(delta);
        }
        this.lastScrollDelta = delta;
        if (!this.scrolledForward && delta > 0) {
            this.scrolledForward = true;
        }
        return true;
    }

    @Override
    public Map getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public void refresh() {
        this.delegate.refresh();
    }
}
