package unnamed;

/**
 * Int wrapper; only Zero is reachable from outside, through zero() or Companion.getZero().
 */
public final class DpValue {

    private final int value;

    public DpValue(int value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion(null);

    private static final DpValue Zero = new DpValue(0);

    /**
     * Shared instances with the values 4 and 8.
     */
    private static final DpValue Small = new DpValue(4);
    private static final DpValue Medium = new DpValue(8);

    /** The value, in whole dp. */
    public final int getValue() {
        return this.value;
    }

    public static final DpValue zero() {
        return Zero;
    }

    /** A number in dp, as the Compose screens pass it (Dp.of: Compose's Dp is its float). */
    public static float of(float value) {
        return Dp.of(value);
    }

    public static final class Companion {

        /**
         * The marker argument is ignored.
         */
        public Companion(dt1 marker) {
            this();
        }

        /**
         * Gets the shared instance with the value 0.
         */
        public final DpValue getZero() {
            return DpValue.zero();
        }

        private Companion() {
        }
    }
}
