/*
 * Holds an insertion-ordered map that is exposed directly to callers. resolveEntry looks up the
 * boxed key, passes the result to throwIfNotNull, and returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IndexedRegistry {

    private final Map entries = new LinkedHashMap();

    public final Map getEntries() {
        return entries;
    }

    public final Unit resolveEntry(int key, String uri) {
        NullCastCheckKt.throwIfNotNull(entries.get(key));
        return null;
    }
}
