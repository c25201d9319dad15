/*
 * Base for random number sources. Subclasses supply raw bits, full ints and bounded ints, and
 * nextIntInRange derives a uniform value in [from, until) from them. The static companion is
 * itself a Random2 that forwards every call to a platform default instance. It serializes to a
 * token that resolves back to the same companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.Serializable;

public abstract class Random2 {
    public static final Companion companion = new Companion(null);
    private static final Random2 defaultRandom = PlatformRandom.INSTANCE.getDefault();

    public static final Random2 getDefaultRandom() {
        return defaultRandom;
    }

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public abstract int nextIntBelow(int i);

    /**
     * Returns a value in [i, i2). If the width i2 - i fits in an int, a power-of-two width draws
     * from nextBits, and any other width uses rejection sampling. If the subtraction overflows,
     * whole ints are drawn until one lands in range.
     */
    public int nextIntInRange(int i, int i2) {
        int i3;
        IntMath.checkRange(i, i2);
        int i4 = i2 - i;
        // A width of MIN_VALUE means the width is exactly 2^31 and wrapped around. It still passes
        // the power-of-two test, because MIN_VALUE & -MIN_VALUE equals MIN_VALUE.
        if (i4 > 0 || i4 == Integer.MIN_VALUE) {
            if (((-i4) & i4) == i4) {
                i3 = nextBits(IntMath.log2(i4));
            } else {
                int iNextInt;
                do {
                    iNextInt = nextInt() >>> 1;
                    // Example: i=10 and i2=16 give width 6. A draw of 100 yields 100 % 6 = 4, and
                    // 96 + 5 stays non-negative, so 14 is returned. Draws whose bucket would
                    // overflow past Integer.MAX_VALUE are rejected, which keeps every residue
                    // equally likely.
                    i3 = iNextInt % i4;
                } while ((iNextInt - i3) + (i4 - 1) < 0);
            }
        } else {
            int iNextInt2;
            do {
                iNextInt2 = nextInt();
            } while (i > iNextInt2 || iNextInt2 >= i2);
            return iNextInt2;
        }
        return i + i3;
    }

    public static final class Companion extends Random2 implements Serializable {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Serialization writes the SerializedRandom token in place of the companion. Its
         * readResolve returns the static companion, so deserializing yields that same instance.
         */
        private final Object writeReplace() {
            return SerializedRandom.instance;
        }

        private Companion() {
        }

        @Override
        public int nextBits(int i) {
            return Random2.getDefaultRandom().nextBits(i);
        }

        @Override
        public int nextInt() {
            return Random2.getDefaultRandom().nextInt();
        }

        @Override
        public int nextIntBelow(int i) {
            return Random2.getDefaultRandom().nextIntBelow(i);
        }

        /**
         * The whole range computation runs on the default instance, not through the base loop
         * calling back into this companion.
         */
        @Override
        public int nextIntInRange(int i, int i2) {
            return Random2.getDefaultRandom().nextIntInRange(i, i2);
        }

        private static final class SerializedRandom implements Serializable {
            public static final SerializedRandom instance = new SerializedRandom();

            private final Object readResolve() {
                return Random2.companion;
            }

            private SerializedRandom() {
            }
        }
    }
}
