/*
 * Relays an AppBarLayout's vertical movement to the owning ViewTracker, reporting its top edge,
 * height and identity hash only when the top differs from the last value reported.
 */
package com.lanvotro.instrument.internal;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvotro.instrument.internal.ViewNodes.TrackedView;

// Logic for capturing scroll info/identifying changes for Appbarlayout
final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    private ViewTracker owner;
    private TrackedView holder;
    private int lastOffset;

    AppBarOffsetListener(ViewTracker parent, TrackedView holder) {
        owner = parent;
        this.holder = holder;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (appBarLayout != null) {
            // Compares getTop() rather than verticalOffset; since lastOffset starts at 0, a layout
            // whose top begins at 0 reports nothing until it moves.
            if (lastOffset == appBarLayout.getTop()) return;
            lastOffset = appBarLayout.getTop();
            owner.fireAppBarLayoutScroll(holder, lastOffset, appBarLayout.getHeight(), appBarLayout.hashCode());
        }
    }
}
