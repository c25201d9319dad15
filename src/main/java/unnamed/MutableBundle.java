package unnamed;

import java.util.Map;

/**
 * A bundle that takes entries, unless made read-only (the empty bundle). The constructor is the
 * default-argument form the callers use: bit 0 of the mask leaves the values a new empty map.
 */
public final class MutableBundle extends Bundle {
    private final boolean readOnly;

    public MutableBundle(Map<String, Object> values, boolean readOnly) {
        super(values);
        this.readOnly = readOnly;
    }

    public MutableBundle(Map<String, Object> values, boolean readOnly, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : values, readOnly);
    }

    /** Puts the entries in the order given; a later entry replaces an earlier one of the same key. */
    public final void putAll(Bundle.BundleEntry... entries) {
        if (readOnly) {
            throw new UnsupportedOperationException("read-only bundle");
        }
        for (Bundle.BundleEntry entry : entries) {
            values.put(entry.key, entry.value);
        }
    }
}
