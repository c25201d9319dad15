package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Kotlin runtime's map functions over entries (kotlin.collections.MapsKt___MapsKt) under the
 * name MapHelpers extends; pairs are the project's PairValue.
 */
public abstract class MapHelpersBase extends MapHelpersCore {
    /** The map's entries, in the map's order, each time it is iterated (asSequence). */
    public static IterableSource asSource(final Map map) {
        return new IterableSource() {
            @Override
            public Iterator iterator() {
                return map.entrySet().iterator();
            }
        };
    }

    /** The map's entries as pairs of key and value (toList). */
    public static List toEntryList(Map map) {
        List list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            list.add(new PairValue(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /**
     * A read-only copy of the map built so far.
     */
    public static Map build(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
