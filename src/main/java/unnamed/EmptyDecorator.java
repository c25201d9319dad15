/*
 * Window-info tracker decorator that changes nothing: after rejecting a null tracker it hands back
 * the same instance, shared through a single INSTANCE.
 */
package unnamed;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowInfoTrackerDecorator;

final class EmptyDecorator implements WindowInfoTrackerDecorator {

    public static final EmptyDecorator INSTANCE = new EmptyDecorator();

    private EmptyDecorator() {
    }

    @Override
    public WindowInfoTracker decorate(WindowInfoTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        return tracker;
    }
}
