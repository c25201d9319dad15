/*
 * Turns an Iterable2 into a map by delegating to CountByKt.countBy.
 */
package unnamed;

import java.util.Map;

public abstract class MapConverter {
    public static Map toMap(Iterable2 iterable2) {
        return CountByKt.countBy(iterable2);
    }
}
