/*
 * Copy-on-write list whose b method takes the arguments of a logging call (marker, logger, level,
 * format, params and throwable). b returns yp2.NEUTRAL when the list holds no element.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Marker;

public final class jh8 extends CopyOnWriteArrayList {
    public yp2 b(Marker marker, od4 logger, o94 level, String format, Object[] params, Throwable t) {
        if (size() == 1) {
            try {
                NullCastCheckKt.throwIfNotNull(get(0));
            } catch (IndexOutOfBoundsException e) {
                return yp2.NEUTRAL;
            }
            throw null;
        }
        // toArray takes one snapshot, so the length check and the element read agree even under
        // concurrent changes.
        Object[] array = toArray();
        if (array.length <= 0) {
            return yp2.NEUTRAL;
        }
        NullCastCheckKt.throwIfNotNull(array[0]);
        throw null;
    }
}
