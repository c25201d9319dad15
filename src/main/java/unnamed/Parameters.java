/*
 * Wraps a map from string names to entries and offers a shared EMPTY instance. Equality, hash code
 * and toString all delegate to that map, so instances holding equal maps are equal. Changes go
 * through newBuilder, which copies the entries into a mutable map, and Builder.build, which passes
 * that map through MapHelpers.build and wraps the result in a new instance.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, KMappedMarker {

    public static final Companion Companion = new Companion(null);

    public static final Parameters EMPTY = new Parameters();

    /**
     * Kept exactly as passed in, because the private constructor does not copy it.
     */
    private final Map entries;

    /**
     * Builder reaches the private constructor through this one, and the marker is ignored.
     */
    public Parameters(Map entries, DefaultConstructorMarker defaultConstructorMarker) {
        this(entries);
    }

    public static final Map getEntries(Parameters parameters) {
        return parameters.entries;
    }

    /**
     * Produces a list pre-sized to the map with one pair per entry: the key and null, after the
     * entry's value has gone through throwIfNotNull.
     */
    @Override
    public Iterator iterator() {
        Map map = this.entries;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            NullCastCheckKt.throwIfNotNull(entry.getValue());
            arrayList.add(TuplesKt.to(key, null));
        }
        return arrayList.iterator();
    }

    public final Map toMap() {
        Map mapEmptyMap;
        // An empty map returns the standard empty map without reading any entry.
        if (isEmpty()) {
            mapEmptyMap = MapsKt.emptyMap();
        } else {
            Map map = this.entries;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                NullCastCheckKt.throwIfNotNull(((Map.Entry) it.next()).getValue());
                // any entry ends here: throw null raises a NullPointerException
                throw null;
            }
            mapEmptyMap = linkedHashMap;
        }
        return mapEmptyMap;
    }

    @Override
    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }

    private Parameters(Map entries) {
        this.entries = entries;
    }

    public Parameters() {
        this(MapsKt.emptyMap());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) other).entries);
    }

    public final Builder newBuilder() {
        return new Builder(this);
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    /**
     * Looks the name up only to pass the value through throwIfNotNull, then returns null whatever
     * the map holds.
     */
    public final Object get(String name) {
        NullCastCheckKt.throwIfNotNull(this.entries.get(name));
        return null;
    }

    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    public static final class Builder {
        private final Map entries;

        public Builder(Parameters base) {
            // toMutableMap copies the base entries, so changes to the builder's map leave the base
            // instance as it was.
            this.entries = MapsKt.toMutableMap(Parameters.getEntries(base));
        }

        public final Parameters build() {
            return new Parameters(MapHelpers.build(this.entries), null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
