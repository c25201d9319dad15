/*
 * Int helpers: identity returns its argument and equalsInt compares with ==, while the Companion's
 * getters forward to the first and second values of IntPairs.INSTANCE.
 */
package unnamed;

public abstract class NumericUtils {
    public static final Companion Companion = new Companion(null);

    public static int identity(int i) {
        return i;
    }

    public static final boolean equalsInt(int i, int i2) {
        return i == i2;
    }

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        public final int getFirst() {
            return IntPairs.INSTANCE.getFirst();
        }

        public final int getSecond() {
            return IntPairs.INSTANCE.getSecond();
        }

        private Companion() {}
    }
}
