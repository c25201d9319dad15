/*
 * Returns true when the event's source bits include every bit of the given mask.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class MotionEventUtils {
    public static boolean hasSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }
}
