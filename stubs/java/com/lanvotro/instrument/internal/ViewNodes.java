// Stand-in for the LanvoTro instrumentation SDK's view nodes (no registry serves it): the view
// that the SDK tracks.
package com.lanvotro.instrument.internal;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewNodes {

    private ViewNodes() {
    }

    public static final class TrackedView {
        private final WeakReference<View> view;

        public TrackedView(View view) {
            this.view = new WeakReference<>(view);
        }

        public View getView() {
            return view.get();
        }
    }
}
