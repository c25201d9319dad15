/*
 * Holds the measured state of a scrollable group: per-item flags and counts, a scroll offset, a
 * scrolled latch and fixed layout values. Size, attribute and refresh queries are answered by
 * forwarding to a delegate layout. Orientation is derived once from the vertical flag. applyOffset
 * is the only method that changes the mutable state: it shifts every count by a delta, records the
 * delta as the offset and may latch scrolled.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResizableImageGroup implements MigrationBannerState, MeasuredLayout {
    private final int[] flags;
    private int[] counts;
    private float offset;
    private final MeasuredLayout delegate;
    private boolean scrolled;
    private final boolean vertical;
    private final boolean readOnly;
    private final ResizableConfig config;
    private final ItemGuard state;
    private final Density listener;
    private final int count;
    private final List items;
    private final long timestamp;
    private final int index;
    private final int span;
    private final int unused;
    private final int columnCount;
    private final int spanSize;
    private final CoroutineScope decoration;
    private final Orientation orientation;

    private ResizableImageGroup(int[] flags, int[] counts, float offset, MeasuredLayout delegate, boolean scrolled, boolean vertical, boolean readOnly, ResizableConfig config, ItemGuard state, Density listener, int count, List items, long timestamp, int index, int span, int unused, int columnCount, int spanSize, CoroutineScope decoration) {
        this.flags = flags;
        this.counts = counts;
        this.offset = offset;
        this.delegate = delegate;
        this.scrolled = scrolled;
        this.vertical = vertical;
        this.readOnly = readOnly;
        this.config = config;
        this.state = state;
        this.listener = listener;
        this.count = count;
        this.items = items;
        this.timestamp = timestamp;
        this.index = index;
        this.span = span;
        this.unused = unused;
        this.columnCount = columnCount;
        this.spanSize = spanSize;
        this.decoration = decoration;
        // Vertical maps to Orientation.Vertical; anything else maps to Horizontal.
        this.orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    @Override
    public Orientation getStyle() {
        return this.orientation;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public final boolean hasPendingUpdate() {
        // Reads index 0 of both arrays, so both must be non-empty. Returns true when the first
        // flag is non-zero or the first count is positive.
        return this.flags[0] != 0 || this.counts[0] > 0;
    }

    public final boolean isScrolled() {
        return this.scrolled;
    }

    @Override
    public int getMaxLines() {
        return this.count;
    }

    public final float getOffset() {
        return this.offset;
    }

    @Override
    public int getHeightDp() {
        return this.spanSize;
    }

    @Override
    public int getHeight() {
        // Height, width, extra, attributes and refresh all come from the delegate, so they follow
        // its state.
        return this.delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    public final int[] getFlags() {
        return this.flags;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public void refresh() {
        this.delegate.refresh();
    }

    @Override
    public UnaryCallback getExtra() {
        return this.delegate.getExtra();
    }

    public final int[] getCounts() {
        return this.counts;
    }

    public final ResizableConfig getConfig() {
        return this.config;
    }

    public final ItemGuard getState() {
        return this.state;
    }

    public int getIndex() {
        return this.span;
    }

    public final boolean applyOffset(int delta) {
        // Returns false with no change when the group is read-only, has no items, or either array
        // is empty.
        if (this.readOnly || getItems().isEmpty() || this.flags.length == 0 || this.counts.length == 0) {
            return false;
        }
        getIndex();
        getColumnCount();
        List list = getItems();
        if (list.size() > 0) {
            NullCastCheckKt.throwIfNotNull(list.get(0));
            throw null;
        }
        // A new array replaces counts rather than editing it in place, so an array obtained
        // earlier from getCounts keeps its old values. With counts {10, 4} and delta 3 the new
        // array is {7, 1}.
        int size = this.counts.length;
        int[] shifted = new int[size];
        for (int i = 0; i < size; i++) {
            shifted[i] = this.counts[i] - delta;
        }
        this.counts = shifted;
        List list2 = getItems();
        if (list2.size() > 0) {
            NullCastCheckKt.throwIfNotNull(list2.get(0));
            throw null;
        }
        // The offset holds only the latest delta, not a running sum.
        this.offset = delta;
        // Once a positive delta is seen, scrolled stays true; zero or negative deltas never reset
        // it.
        if (!this.scrolled && delta > 0) {
            this.scrolled = true;
        }
        return true;
    }

    @Override
    public Map getAttributes() {
        return this.delegate.getAttributes();
    }

    /**
     * Public entry that ignores the marker and delegates to the private constructor.
     */
    public ResizableImageGroup(int[] flags, int[] counts, float offset, MeasuredLayout delegate, boolean scrolled, boolean vertical, boolean readOnly, ResizableConfig config, ItemGuard state, Density listener, int count, List items, long timestamp, int index, int span, int unused, int columnCount, int spanSize, CoroutineScope decoration, DefaultConstructorMarker marker) {
        this(flags, counts, offset, delegate, scrolled, vertical, readOnly, config, state, listener, count, items, timestamp, index, span, unused, columnCount, spanSize, decoration);
    }
}
