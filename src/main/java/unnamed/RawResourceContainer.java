/*
 * Wraps an int raw resource id in a value type under RawResourceContainer. Equality, hashing and
 * text are computed by static helpers that take the bare id. The instance methods delegate to
 * those helpers, so an unwrapped int and a RawRes give the same results.
 */
package unnamed;

public interface RawResourceContainer {

    final class RawRes implements RawResourceContainer {
        private final int resId;

        private RawRes(int resId) {
            this.resId = resId;
        }

        /**
         * Each call allocates a new instance, so two RawRes with one id must be compared with
         * equals, not ==.
         */
        public static final RawRes of(int resId) {
            return new RawRes(resId);
        }

        /**
         * Returns the id unchanged; no range or validity check is made.
         */
        public static int constructorImpl(int resId) {
            return resId;
        }

        /**
         * True only for another RawRes with the same id; equalsImpl(5, Integer.valueOf(5)) is
         * false because an Integer is not a RawRes.
         */
        public static boolean equalsImpl(int resId, Object obj) {
            if (!(obj instanceof RawRes)) {
                return false;
            }
            return resId == ((RawRes) obj).getResId();
        }

        public static int hashCodeImpl(int resId) {
            return Integer.hashCode(resId);
        }

        public static String toStringImpl(int resId) {
            return "RawRes(resId=" + resId + ")";
        }

        @Override
        public boolean equals(Object obj) {
            return RawRes.equalsImpl(resId, obj);
        }

        public final int getResId() {
            return resId;
        }

        @Override
        public int hashCode() {
            return RawRes.hashCodeImpl(resId);
        }

        @Override
        public String toString() {
            // Produces text such as RawRes(resId=42).
            return RawRes.toStringImpl(resId);
        }
    }

}
