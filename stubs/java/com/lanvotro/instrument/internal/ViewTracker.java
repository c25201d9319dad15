// Stand-in for the LanvoTro instrumentation SDK's view tracker (no registry serves it): keeps the
// last scroll position reported for each tracked app bar.
package com.lanvotro.instrument.internal;

import com.lanvotro.instrument.internal.ViewNodes.TrackedView;

import java.util.HashMap;
import java.util.Map;

final class ViewTracker {

    private final Map<Integer, int[]> appBarScrolls = new HashMap<>();

    void fireAppBarLayoutScroll(TrackedView holder, int top, int height, int id) {
        appBarScrolls.put(id, new int[]{top, height});
    }
}
