/*
 * Formats an object's label with its identity hash, which tells instances apart whatever their
 * equals or toString do.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectDescriptions {
    // Builds "<name>@<identity hash>", deriving the name from the class when none is given.
    public static final String identityLabel(Object obj, String label) {
        if (label == null) {
            // Anonymous classes have an empty simple name, so their full binary name is used
            // instead.
            if (obj.getClass().isAnonymousClass()) {
                label = obj.getClass().getName();
            } else {
                label = obj.getClass().getSimpleName();
            }
        }
        hv7 stringCompanion = hv7.a;
        // %07x pads the hash to at least seven hex digits, e.g. 0xabc becomes 0000abc.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        ms3.g(format, "format(format, *args)");
        return label + "@" + format;
    }
}
