/*
 * One measured line of items in a slot-based layout. The constructor stores the items and derives
 * the line's cross size as the largest item cross size, plus a total size built from the cross
 * size and the spacing. place positions each item in order, and it uses the measurables' packed
 * sizes to step through the arrangement's precomputed positions. It returns the same array it
 * stored.
 */
package unnamed;

import java.util.List;

public final class MeasuredLine {
    private final int index;
    private final MeasuredItem[] placeables;
    private final GridSlots arrangement;
    private final List measurables;
    private final boolean reverseOrder;
    private final int spacing;
    private final int crossSize;
    private final int totalSize;

    public MeasuredLine(int index, MeasuredItem[] placeables, GridSlots arrangement, List measurables, boolean reverseOrder, int spacing) {
        super();
        this.index = index;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.measurables = measurables;
        this.reverseOrder = reverseOrder;
        this.spacing = spacing;
        int maxCross = 0;
        MeasuredItem[] measuredItemArr = this.placeables;
        int i = 0;
        int length = measuredItemArr.length;

        // The cross size is the maximum over all items, so a line with no items gets 0.
        while (i < length) {
            MeasuredItem placeable = measuredItemArr[i];
            ++i;
            maxCross = Math.max(maxCross, placeable.getCrossAxisSize());
        }

        this.crossSize = maxCross;
        // The total size passes crossSize + spacing and 0 to LongRangesKt.d. For example, cross 40
        // and spacing 8 give the sum 48 passed in.
        this.totalSize = LongRangesKt.d(this.crossSize + this.spacing, 0);
    }

    public final int getIndex() {
        return this.index;
    }

    public final MeasuredItem[] getPlaceables() {
        return this.placeables;
    }

    public final int getCrossSize() {
        return this.crossSize;
    }

    public final int getTotalSize() {
        return this.totalSize;
    }

    public final boolean isEmpty() {
        return this.placeables.length == 0;
    }

    /**
     * currentMainAxis is the running sum of the measurables' sizes and serves as the index into
     * arrangement.getPositions(). For example, sizes 1, 2 and 1 give indices 0, 1 and 3.
     * measurables therefore needs one entry per placeable, and positions must cover every running
     * sum.
     */
    public final MeasuredItem[] place(int mainAxisLayoutSize, int crossAxisLayoutSize, int layoutDirection) {
        MeasuredItem[] measuredItemArr = this.placeables;
        int length = measuredItemArr.length;
        int currentMainAxis = 0;

        for (int i = 0; i < length; ++i) {
            MeasuredItem placeable = measuredItemArr[i];
            // The size is added only after the item is placed, so item i uses the sum of the sizes
            // before it.
            int size = MeasurableInfo.sizeOf(((MeasurableInfo) this.measurables.get(i)).getPackedValue());
            int arrangementOffset = this.arrangement.getPositions()[currentMainAxis];
            // With reverseOrder the line index and the slot index swap places as the last two
            // position arguments.
            if (this.reverseOrder) {
                placeable.position(mainAxisLayoutSize, arrangementOffset, crossAxisLayoutSize, layoutDirection, this.index, currentMainAxis);
            } else {
                placeable.position(mainAxisLayoutSize, arrangementOffset, crossAxisLayoutSize, layoutDirection, currentMainAxis, this.index);
            }

            Unit unit = Unit.INSTANCE;
            currentMainAxis += size;
        }

        return this.placeables;
    }
}
