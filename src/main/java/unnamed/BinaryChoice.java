/*
 * Models a two-way choice as plain int values, 0 for First and 1 for Second. Static getters and a
 * Companion that forwards to them expose the two values, and equality is a plain integer
 * comparison.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BinaryChoice {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * constructorImpl returns its argument unchanged, so First holds 0 and Second holds 1.
     */
    private static final int First = constructorImpl(0);
    private static final int Second = constructorImpl(1);

    private static int constructorImpl(int value) {
        return value;
    }

    public static final int getFirst() {
        return First;
    }

    public static final int getSecond() {
        return Second;
    }

    /**
     * Returns true only when both ints are identical, for example equalsImpl(0, 1) is false and
     * equalsImpl(1, 1) is true.
     */
    public static final boolean equalsImpl(int first, int second) {
        boolean result;
        if (first == second) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a Kotlin DefaultConstructorMarker and ignores it; the static Companion field
         * passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getFirst() {
            return BinaryChoice.getFirst();
        }

        public final int getSecond() {
            return BinaryChoice.getSecond();
        }
    }
}
