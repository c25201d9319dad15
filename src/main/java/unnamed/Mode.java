/*
 * Int-backed value type with the constants zero and one. constructorImpl stores the int unchanged,
 * so ZERO is 0 and ONE is 1.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Mode {
    public static final Companion Companion = new Companion(null);

    private static final int ZERO = constructorImpl(0);

    private static final int ONE = constructorImpl(1);

    public static final int getOne() {
        return ONE;
    }

    public static final int getZero() {
        return ZERO;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final int getZero() {
            return Mode.getZero();
        }

        public final int getOne() {
            return Mode.getOne();
        }
    }

    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Compares raw ints, so any two values built from the same int are equal.
     */
    public static final boolean equals(int arg0, int arg1) {
        return arg0 == arg1;
    }

    /**
     * Integer.hashCode returns the int itself, so hashCodeImpl(1) is 1.
     */
    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }
}
