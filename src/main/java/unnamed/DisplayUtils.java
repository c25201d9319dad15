/*
 * Singleton whose fillRealSize writes a display's full size, without subtracting system decoration
 * areas, into the caller's Point, overwriting it.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    public final void fillRealSize(Display display, Point point) {
        ms3.h(display, "display");
        ms3.h(point, "point");
        display.getRealSize(point);
    }
}
