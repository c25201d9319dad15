/*
 * Tracks one pending prefetch line for a lazy list, together with the handles the prefetcher
 * returned for it. onProgress takes each scroll delta, requests the line just beyond the visible
 * items in that direction, and calls a() on the stored handles once the gap left is smaller than
 * the delta. onStateChanged cancels those handles when the visible items no longer point to the
 * recorded line. lastIndex and reverse carry this state between the calls, and -1 means nothing is
 * pending.
 */
package unnamed;

final class PrefetchStateListener implements ItemStateListener {

    private final uv4 handles;
    /**
     * The line index last requested, or -1 when none is pending. onStateChanged returns early
     * while it is -1.
     */
    private int lastIndex;
    private final int prefetchCount;
    /**
     * Set from the last request: true when delta was negative. onStateChanged then looks past the
     * last visible item instead of before the first.
     */
    private boolean reverse;

    public PrefetchStateListener(int prefetchCount) {
        this.prefetchCount = prefetchCount;
        this.lastIndex = -1;
        uv4 handleVector = new uv4(new androidx.compose.foundation.lazy.layout.e.b[16], 0);
        this.handles = handleVector;
    }

    @Override // unnamed.ItemStateListener
    public void onPositionChanged(IntCallback positionCallback, int index) {
        for (int offset = 0; offset < this.prefetchCount; offset++) {
            positionCallback.onResult(index + offset);
        }
    }

    @Override // unnamed.ItemStateListener
    public void onStateChanged(y54 prefetcher, r54 scrollInfo) {
        if (this.lastIndex == -1 || scrollInfo.i().isEmpty()) {
            return;
        }
        int lineIndex;
        if (this.reverse) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) ey0.x0(scrollInfo.i());
            lineIndex = (scrollInfo.a() == ff5.Vertical ? lazyItemInfo.getSize() : lazyItemInfo.getSpan()) + 1;
        } else {
            LazyItemInfo lazyItemInfo2 = (LazyItemInfo) ey0.m0(scrollInfo.i());
            lineIndex = (scrollInfo.a() == ff5.Vertical ? lazyItemInfo2.getSize() : lazyItemInfo2.getSpan()) - 1;
        }
        // A mismatch means the pending request is stale: lastIndex goes back to -1 and every
        // stored handle is cancelled.
        if (this.lastIndex != lineIndex) {
            this.lastIndex = -1;
            uv4 handleVector = this.handles;
            int size = handleVector.o();
            if (size > 0) {
                Object[] items = handleVector.n();
                int index = 0;
                do {
                    ((androidx.compose.foundation.lazy.layout.e.b) items[index]).cancel();
                    index++;
                } while (index < size);
            }
            this.handles.i();
        }
    }

    @Override // unnamed.ItemStateListener
    public void onProgress(y54 prefetcher, float delta, r54 scrollInfo) {
        if (scrollInfo.i().isEmpty()) {
            return;
        }
        // A negative delta scrolls towards the end of the list
        boolean scrollingForward = delta < 0.0f;
        int lineIndex;
        int itemIndex;
        if (scrollingForward) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) ey0.x0(scrollInfo.i());
            lineIndex = (scrollInfo.a() == ff5.Vertical ? lazyItemInfo.getSize() : lazyItemInfo.getSpan()) + 1;
            itemIndex = ((LazyItemInfo) ey0.x0(scrollInfo.i())).getIndex() + 1;
        } else {
            LazyItemInfo lazyItemInfo2 = (LazyItemInfo) ey0.m0(scrollInfo.i());
            lineIndex = (scrollInfo.a() == ff5.Vertical ? lazyItemInfo2.getSize() : lazyItemInfo2.getSpan()) - 1;
            itemIndex = ((LazyItemInfo) ey0.m0(scrollInfo.i())).getIndex() - 1;
        }
        // Only targets with an item index from 0 up to below scrollInfo.e() are handled, so
        // scrolling past either end requests nothing.
        if (itemIndex >= 0 && itemIndex < scrollInfo.e()) {
            // A new request is made only for a non-negative line that differs from the last one.
            // Only a change of direction cancels the old handles first.
            if (lineIndex != this.lastIndex && lineIndex >= 0) {
                if (this.reverse != scrollingForward) {
                    uv4 handleVector = this.handles;
                    int size = handleVector.o();
                    if (size > 0) {
                        Object[] items = handleVector.n();
                        int index = 0;
                        do {
                            ((androidx.compose.foundation.lazy.layout.e.b) items[index]).cancel();
                            index++;
                        } while (index < size);
                    }
                }
                this.reverse = scrollingForward;
                this.lastIndex = lineIndex;
                this.handles.i();
                uv4 handleVector2 = this.handles;
                handleVector2.f(handleVector2.o(), prefetcher.a(lineIndex));
            }
            // Backward scrolling: the handles get a() when scrollInfo.h() minus the first visible
            // item's main-axis offset falls below delta.
            if (!scrollingForward) {
                LazyItemInfo lazyItemInfo3 = (LazyItemInfo) ey0.m0(scrollInfo.i());
                if (scrollInfo.h() - OrientationMeasures.getMainAxisOffset(lazyItemInfo3, scrollInfo.a()) < delta) {
                    uv4 handleVector3 = this.handles;
                    int size = handleVector3.o();
                    if (size > 0) {
                        Object[] items = handleVector3.n();
                        int index = 0;
                        do {
                            ((androidx.compose.foundation.lazy.layout.e.b) items[index]).a();
                            index++;
                        } while (index < size);
                    }
                    return;
                }
                return;
            }
            LazyItemInfo lazyItemInfo4 = (LazyItemInfo) ey0.x0(scrollInfo.i());
            int mainAxisSize = OrientationMeasures.getMainAxisSize(lazyItemInfo4, scrollInfo.a());
            int spacing = scrollInfo.g();
            // Forward scrolling: the last item's end including spacing, minus scrollInfo.d(), is
            // compared with -delta. For example, offset 900, size 100 and spacing 8 give 1008;
            // with d() at 1000 and delta at -20, 8 < 20, so each handle gets a().
            int mainAxisEnd = OrientationMeasures.getMainAxisOffset(lazyItemInfo4, scrollInfo.a()) + mainAxisSize + spacing;
            if (mainAxisEnd - scrollInfo.d() < (-delta)) {
                uv4 handleVector4 = this.handles;
                int size = handleVector4.o();
                if (size > 0) {
                    Object[] items = handleVector4.n();
                    int index = 0;
                    do {
                        ((androidx.compose.foundation.lazy.layout.e.b) items[index]).a();
                        index++;
                    } while (index < size);
                }
            }
        }
    }
}
