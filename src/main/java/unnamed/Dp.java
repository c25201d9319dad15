package unnamed;

/**
 * Density-independent pixels as the compiled Compose code passes them: a plain float. The static
 * forms turn a number into dp (the value itself), compare, hash and print it as Compose's Dp does;
 * d keeps a value in an instance (m and getValue give it back), box and boxed hand Compose's own
 * boxed Dp to the APIs that take one.
 */
public final class Dp implements Comparable<Dp> {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    private final float value;

    private Dp(float value) {
        this.value = value;
    }

    public static float g(float value) {
        return value;
    }

    public static float of(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }

    public static float fromFloat(float value) {
        return value;
    }

    public static float fromInt(int value) {
        return value;
    }

    public static float constructorImpl(float value) {
        return value;
    }

    public static float constructor_impl(float value) {
        return value;
    }

    public static float m4714constructorimpl(float value) {
        return value;
    }

    public static float m6604constructorimpl(float value) {
        return value;
    }

    public static Dp d(float value) {
        return new Dp(value);
    }

    /** Equal when both are the same float, unspecified (NaN) included. */
    public static boolean i(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int f(float first, float second) {
        return Float.compare(first, second);
    }

    public static int compareTo_0680j_4(float first, float second) {
        return Float.compare(first, second);
    }

    public static int k(float value) {
        return Float.hashCode(value);
    }

    public static String l(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Compose's boxed Dp for the given value; its box-impl can't be named from Java. */
    public static androidx.compose.ui.unit.Dp box(float value) {
        try {
            return (androidx.compose.ui.unit.Dp) androidx.compose.ui.unit.Dp.class.getMethod("box-impl", float.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose's Dp can't be boxed", e);
        }
    }

    public static androidx.compose.ui.unit.Dp boxed(float value) {
        return box(value);
    }

    public float m() {
        return this.value;
    }

    public float getValue() {
        return this.value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return l(this.value);
    }

    /** Hairline (0 dp), infinity and unspecified (NaN), under their getter names and short ones. */
    public static final class Companion {
        private Companion() {
        }

        public float getHairline() {
            return 0.0f;
        }

        public float getInfinity() {
            return Float.POSITIVE_INFINITY;
        }

        public float getUnspecified() {
            return Float.NaN;
        }

        public float a() {
            return getHairline();
        }

        public float c() {
            return getUnspecified();
        }
    }
}
