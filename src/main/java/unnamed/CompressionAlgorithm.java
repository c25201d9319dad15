/*
 * Wraps a non-null algorithm name; equality, hash, string and JSON forms all come from that name,
 * and DEF is a shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class CompressionAlgorithm implements JSONAware, Serializable {
    private final String name;

    @Override
    public final boolean equals(final Object o) {
        // Equal when the other object is a CompressionAlgorithm with the same name, which matches
        // hashCode's use of the name's hash.
        return o != null && o instanceof CompressionAlgorithm && this.toString().equals(o.toString());
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toJSONString() {
        // Wraps the name in double quotes after passing it through nc9.l.
        return "\"" + nc9.l(this.name) + '\"';
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public CompressionAlgorithm(final String name) {
        super();
        if (name != null) {
            this.name = name;
            return;
        }
        throw new IllegalArgumentException("The compression algorithm name must not be null");
    }

    public static final CompressionAlgorithm DEF = new CompressionAlgorithm("DEF");
}
