package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only map of keyed values ({@link Bundles#empty()}); {@link MutableBundle} takes entries. */
public abstract class Bundle {
    final Map<String, Object> values;

    Bundle(Map<String, Object> values) {
        this.values = values != null ? values : new LinkedHashMap<>();
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** One key and its value, as {@link Bundles#of} puts them in a new bundle. */
    public static final class BundleEntry {
        public final String key;
        public final Object value;

        public BundleEntry(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
