/*
 * Modes are plain ints. Because toMode returns its input, the first, second and third modes are 0,
 * 1 and 2. Mode equality is int equality, and the Companion getters forward to the static getters.
 */
package unnamed;

public abstract class ModeConstants {

    public static final int getFirstMode() {
        return FIRST_MODE;
    }

    public static final boolean isSameMode(int $this$isSameMode, int other) {
        return $this$isSameMode == other;
    }

    private static final int FIRST_MODE = toMode(0);
    private static final int SECOND_MODE = toMode(1);
    private static final int THIRD_MODE = toMode(2);

    /**
     * Identity conversion, so any int is accepted as a mode with no range check.
     */
    public static final int toMode(int value) {
        return value;
    }

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }

        public final int getFirstMode() {
            return ModeConstants.getFirstMode();
        }

        public final int getSecondMode() {
            return ModeConstants.getSecondMode();
        }

        public final int getThirdMode() {
            return ModeConstants.getThirdMode();
        }
    }

    public static final int getSecondMode() {
        return SECOND_MODE;
    }

    public static final int getThirdMode() {
        return THIRD_MODE;
    }

    public static final Companion Companion = new Companion(null);
}
