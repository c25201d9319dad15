/*
 * Factory helpers that build a MutableBundle, either filled from entry pairs or empty.
 */
package unnamed;

import java.util.Arrays;

public abstract class Bundles {
    public static final MutableBundle of(Bundle.BundleEntry... pairs) {
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        MutableBundle bundle = new MutableBundle(null, false, 1, null);
        // Passes a copy of the varargs array, so later writes to the caller's array do not reach
        // putAll.
        bundle.putAll(Arrays.copyOf(pairs, pairs.length));
        return bundle;
    }

    /** Create an empty [Bundle] */
    public static final Bundle empty() {
        return new MutableBundle(null, true, 1, null);
    }
}
