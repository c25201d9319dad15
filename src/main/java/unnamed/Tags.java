/*
 * Wraps a string-to-string map and compares instances by map equality. Instances come from
 * Companion.create, which passes in a copy of the input map, or from the shared EMPTY instance
 * built from rj4.h().
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class Tags {
    public static final Factory Companion = new Factory(null);
    public static final Tags EMPTY = new Tags(rj4.h());
    private final Map<String, String> tags;

    /**
     * The marker argument only selects this overload, and the constructor delegates to the private
     * one.
     */
    public Tags(Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(map);
    }

    public final Map<String, String> getTags() {
        return this.tags;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        /**
         * Stores a read-only copy of keyVals (coil's toImmutableMap); the private constructor keeps its map as given.
         */
        public final Tags create(Map<String, String> keyVals) {
            return new Tags(kotlin.collections.MapsKt.toMap(keyVals), null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two Tags are equal when their maps hold the same entries, whatever the map class or
        // entry order.
        return (other instanceof Tags) && Intrinsics.c(this.tags, ((Tags) other).tags);
    }

    public int hashCode() {
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }

    private Tags(Map<String, String> map) {
        this.tags = map;
    }
}
