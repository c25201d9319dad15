/*
 * Represents fetch strategies as plain int codes: Blocking is 0, Optional is 1 and Async is 2. The
 * codes are exposed through static getters, which the Companion mirrors. equalsImpl0 compares two
 * codes directly, hashCodeImpl hashes the code, and toStringImpl maps a code back to its name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FetchStrategy {
    public static final Companion Companion = new Companion(null);
    private static final int Async = create(2);
    private static final int Blocking = create(0);
    private static final int Optional = create(1);

    public static final class Companion {
        public Companion(dt1 defaultConstructorMarker) {
            this();
        }

        public final int getAsync() {
            return FetchStrategy.getAsync();
        }

        public final int getBlocking() {
            return FetchStrategy.getBlocking();
        }

        public final int getOptional() {
            return FetchStrategy.getOptional();
        }

        private Companion() {
        }
    }

    public static final int getAsync() {
        return Async;
    }

    public static final int getBlocking() {
        return Blocking;
    }

    public static final int getOptional() {
        return Optional;
    }

    /**
     * Returns its argument unchanged, so each constant's value is exactly the literal passed in.
     */
    private static int create(int i) {
        return i;
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        // Any code outside the three known ones prints as Invalid. For example, 5 gives
        // "Invalid(value=5)".
        return equalsImpl0(i, Blocking) ? "Blocking" : equalsImpl0(i, Optional) ? "Optional" : equalsImpl0(i, Async) ? "Async" : "Invalid(value=" + i + ')';
    }
}
