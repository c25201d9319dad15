/*
 * Builds a fixed hash table from a map of vh8 keys to ny3 values and answers lookups by JavaType
 * or by raw Class, each limited to entries whose typed flag is set or clear. The constructor sizes
 * the table to a power of two, places each key by its hashCode and chains colliding entries. Each
 * find method hashes its argument with its own vh8 helper and walks that chain. An entry is found
 * only when that helper yields the same bucket as the stored key's hashCode.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only hash table from type keys to values, with separate lookups for typed and untyped keys.
 */
public final class TypeKeyedMap {
    /**
     * Because capacity is a power of two, hash & mask is a bucket index; for capacity 16 the mask
     * is 15, so a hash of 37 lands in bucket 5.
     */
    private final int mask;
    private final int capacity;
    private final Bucket[] buckets;

    private static final class Bucket {
        public final Bucket next;
        public final ny3 value;
        protected final boolean typed;
        protected final Class rawClass;
        protected final JavaType key;

        public Bucket(Bucket next, vh8 k, ny3 v) {
            this.next = next;
            this.value = v;
            this.typed = k.c();
            this.rawClass = k.a();
            this.key = k.b();
        }

        public boolean matchesTyped(JavaType type) {
            return this.typed && type.equals(this.key);
        }

        /**
         * Class lookups compare rawClass by identity and also check the typed flag, so a typed and
         * an untyped entry for one class never answer each other's queries.
         */
        public boolean matchesTypedClass(Class cls) {
            return this.rawClass == cls && this.typed;
        }

        public boolean matchesUntyped(JavaType type) {
            return !this.typed && type.equals(this.key);
        }

        public boolean matchesUntypedClass(Class cls) {
            return this.rawClass == cls && !this.typed;
        }
    }

    /** Smallest power of two, at least 8, that is not below the padded entry count. */
    private static final int tableSizeFor(int n) {
        // Counts up to 64 are doubled, larger ones grow by a quarter. For example, 5 entries give
        // 10 and a table of 16, 100 entries give 125 and a table of 128, and an empty map still
        // gets 8.
        n = n <= 64 ? n + n : n + (n >> 2);
        int i = 8;
        while (i < n) {
            i += i;
        }
        return i;
    }

    public TypeKeyedMap(Map map) {
        this.capacity = TypeKeyedMap.tableSizeFor(map.size());
        this.mask = this.capacity - 1;
        Bucket[] table = new Bucket[this.capacity];
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            vh8 key = (vh8)entry.getKey();
            int n = key.hashCode() & this.mask;
            // Each new entry becomes the head of its chain and links to the previous head, so a
            // chain lists entries in reverse order of map iteration.
            table[n] = new Bucket(table[n], key, (ny3)entry.getValue());
        }
        this.buckets = table;
    }

    public static TypeKeyedMap from(HashMap hashMap) {
        return new TypeKeyedMap(hashMap);
    }

    public ny3 findTyped(JavaType javaType) {
        Bucket candidate;
        Bucket bucket = this.buckets[vh8.d(javaType) & this.mask];
        if (bucket == null) {
            return null;
        }
        if (bucket.matchesTyped(javaType)) {
            return bucket.value;
        }
        // After the head misses, the walk follows next until a match is found; it returns null
        // once the chain ends.
        do {
            if ((bucket = bucket.next) == null) {
                return null;
            }
            candidate = bucket;
        } while (candidate.matchesTyped(javaType) ^ true);
        return candidate.value;
    }

    public ny3 findTypedClass(Class cls) {
        Bucket candidate;
        Bucket bucket = this.buckets[vh8.e(cls) & this.mask];
        if (bucket == null) {
            return null;
        }
        if (bucket.matchesTypedClass(cls)) {
            return bucket.value;
        }
        do {
            if ((bucket = bucket.next) == null) {
                return null;
            }
            candidate = bucket;
        } while (candidate.matchesTypedClass(cls) ^ true);
        return candidate.value;
    }

    public ny3 findUntyped(JavaType javaType) {
        Bucket candidate;
        Bucket bucket = this.buckets[vh8.f(javaType) & this.mask];
        if (bucket == null) {
            return null;
        }
        if (bucket.matchesUntyped(javaType)) {
            return bucket.value;
        }
        do {
            if ((bucket = bucket.next) == null) {
                return null;
            }
            candidate = bucket;
        } while (candidate.matchesUntyped(javaType) ^ true);
        return candidate.value;
    }

    public ny3 findUntypedClass(Class cls) {
        Bucket candidate;
        Bucket bucket = this.buckets[vh8.g(cls) & this.mask];
        if (bucket == null) {
            return null;
        }
        if (bucket.matchesUntypedClass(cls)) {
            return bucket.value;
        }
        do {
            if ((bucket = bucket.next) == null) {
                return null;
            }
            candidate = bucket;
        } while (candidate.matchesUntypedClass(cls) ^ true);
        return candidate.value;
    }
}
