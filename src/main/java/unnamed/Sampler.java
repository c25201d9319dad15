/*
 * Declares one sample method that maps a qr7 to an et2, plus a companion that hands out
 * implementations: two fixed shared instances, and a new one for each create call.
 */
package unnamed;

public interface Sampler {
    public static final Companion COMPANION = Companion.INSTANCE;

    public et2 sample(qr7 events);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Created once when Companion loads, so always() and never() return these same objects on
         * every call.
         */
        private static final Sampler ALWAYS = new hr7();
        private static final Sampler NEVER = new ir7();

        private Companion() {
        }

        /**
         * Bit 1 of mask replaces first with 0 and bit 2 replaces second with Long.MAX_VALUE. Mask
         * 3, for example, yields create(0, Long.MAX_VALUE).
         */
        public static Sampler create$default(Companion companion, long first, long second, int mask, Object marker) {
            if ((mask & 1) != 0) {
                first = 0;
            }
            if ((mask & 2) != 0) {
                second = Long.MAX_VALUE;
            }
            return companion.create(first, second);
        }

        public final Sampler create(long first, long second) {
            return new jr7(first, second);
        }

        public final Sampler always() {
            return ALWAYS;
        }

        public final Sampler never() {
            return NEVER;
        }
    }
}
