/*
 * Maps long keys to objects with parallel arrays whose first size entries are kept in ascending
 * key order, so lookups are binary searches. put leaves the receiver untouched and builds a new
 * instance with fresh arrays, dropping entries whose value is null. replaceIfPresent writes into
 * the existing values array in place. A null value therefore acts as a removed entry: get returns
 * null for it, just as for an absent key, and the next put leaves it out.
 */
package unnamed;

public final class LongObjectMap2 {

    private final long[] keys;
    private final int size;
    private final Object[] values;


    /**
     * The arrays are stored as given, so any other holder of them sees writes made by
     * replaceIfPresent.
     */
    public LongObjectMap2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    private final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        if (high == 0) {
            long firstKey = this.keys[0];
            if (firstKey == key) {
                return 0;
            }
            if (firstKey > key) {
                return -2;
            }
            return -1;
        } else {
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = this.keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else if (diff <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            // In this branch the result is minus one minus the insertion point; for keys 10, 20,
            // 30 and key 25 the search ends with low at 2 and returns -3.
            return -(low + 1);
        }
    }

    public final Object get(long key) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            return this.values[indexOfKey];
        }
        return null;
    }

    // Returns a copy without null entries and with the given entry inserted in key order.
    public final LongObjectMap2 put(long key, Object value) {
        int size = this.size;
        Object[] currentValues = this.values;
        int length = currentValues.length;
        int scan = 0;
        int count = 0;
        while (scan < length) {
            Object existing = currentValues[scan];
            if (existing != null) {
                count++;
            }
            scan++;
        }
        // Trace: keys 10, 20, 30 with values a, null, c and put(25, x) give count 2 and newSize 3;
        // the loop copies 10, skips the null at 20, writes 25 before 30 and breaks, then the tail
        // loop copies 30, giving keys 10, 25, 30 with values a, x, c.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int rest = 0;
        if (newSize > 1) {
            int out = 0;
            int source = 0;
            while (out < newSize && source < size) {
                long existingKey = this.keys[source];
                Object existingValue = this.values[source];
                if (existingKey > key) {
                    newKeys[out] = key;
                    newValues[out] = value;
                    out++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[out] = existingKey;
                    newValues[out] = existingValue;
                    out++;
                }
                source++;
            }
            rest = source;
            // When no existing key exceeds the new key, the new entry goes last, at index count.
            if (rest == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (out < newSize) {
                    long restKey = this.keys[rest];
                    Object restValue = this.values[rest];
                    if (restValue != null) {
                        newKeys[out] = restKey;
                        newValues[out] = restValue;
                        out++;
                    }
                    rest++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectMap2(newSize, newKeys, newValues);
    }

    public final boolean replaceIfPresent(long key, Object value) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey < 0) {
            return false;
        }
        // Writes into this instance's array only; instances returned earlier by put hold their own
        // arrays and do not see the change.
        this.values[indexOfKey] = value;
        return true;
    }
}
