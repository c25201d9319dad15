/*
 * Key-value map made of a base map plus an optional overlay of pending writes. get reads the
 * overlay first and falls back to the base. put on an instance without an overlay returns a new
 * instance that shares the base, while put on an instance that has an overlay writes into it and
 * returns the same instance. A null stored over a base key is kept as a sentinel.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PersistentMap {

    public static PersistentMap empty() {
        return PersistentMap.RegularMap.empty();
    }

    public static class RegularMap extends PersistentMap implements Serializable {
        /**
         * EMPTY has no overlay, so a put of a non-null value returns a new instance and the shared
         * empty map itself is not written.
         */
        protected static final PersistentMap.RegularMap EMPTY = new PersistentMap.RegularMap(Collections.emptyMap());
        // Marks a key whose value was explicitly set to null.
        protected static final Object NULL_SENTINEL = new Object();
        protected final Map entries;
        /**
         * Because the field is transient, it is null after deserialization, so the next put starts
         * a fresh overlay.
         */
        protected transient Map pending;

        protected RegularMap(Map entries) {
            this.entries = entries;
            this.pending = null;
        }

        protected RegularMap(Map entries, Map pending) {
            this.entries = entries;
            this.pending = pending;
        }

        public static PersistentMap empty() {
            return PersistentMap.RegularMap.EMPTY;
        }

        @Override  // unnamed.PersistentMap
        public Object get(Object key) {
            Map pendingMap = this.pending;
            if(pendingMap != null) {
                Object value = pendingMap.get(key);
                // A null from the overlay means the key is absent there, so the lookup falls
                // through to the base. The sentinel means an explicit null that hides the base
                // entry.
                if(value != null) {
                    return value == PersistentMap.RegularMap.NULL_SENTINEL ? null : value;
                }
            }
            return this.entries.get(key);
        }

        @Override  // unnamed.PersistentMap
        public PersistentMap put(Object key, Object value) {
            if(value == null) {
                // Setting null for a key absent from the base only drops any pending value, and
                // returns this even when there is no overlay.
                if(!this.entries.containsKey(key)) {
                    Map pendingMap = this.pending;
                    if(pendingMap != null && pendingMap.containsKey(key)) {
                        this.pending.remove(key);
                    }
                    return this;
                }
                value = PersistentMap.RegularMap.NULL_SENTINEL;
            }
            Map pendingMap = this.pending;
            if(pendingMap == null) {
                return this.withEntry(key, value);
            }
            pendingMap.put(key, value);
            return this;
        }

        protected PersistentMap withEntry(Object key, Object value) {
            if(value == null) {
                value = PersistentMap.RegularMap.NULL_SENTINEL;
            }
            Map pendingMap = new HashMap();
            pendingMap.put(key, value);
            return new PersistentMap.RegularMap(this.entries, pendingMap);
        }
    }

    public abstract Object get(Object key);

    public abstract PersistentMap put(Object key, Object value);
}
