/*
 * Defines two shared text-motion settings: STATIC, with mode 2 and not animated, and ANIMATED,
 * with mode 1 and animated. Both are built in the static initializer from the mode values in
 * TextMotionConstants. Instances are equal when their mode and flag match. toString names only
 * those two combinations and prints "Invalid" for any other. TextMotionCompanion exposes STATIC,
 * and TextMotionConstants holds three int modes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextMotion {

    public static final TextMotionCompanion Companion = new TextMotionCompanion(null);
    private static final TextMotion STATIC;
    private static final TextMotion ANIMATED;

    private final int value;
    private final boolean animated;

    /**
     * Ignores the marker and forwards to the private constructor. Any combination can be built
     * this way, and toString reports the ones that match neither preset as Invalid.
     */
    public TextMotion(int value, boolean animated, DefaultConstructorMarker marker) {
        this(value, animated);
    }

    public static final TextMotion getStatic() {
        return STATIC;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean isAnimated() {
        return this.animated;
    }

    @Override
    public final boolean equals(Object other) {
        // Modes are compared with equalsValue, which is plain int equality.
        return (this == other) || ((other instanceof TextMotion) && (TextMotionConstants.equalsValue(this.value, ((TextMotion) other).value) && (this.animated == ((TextMotion) other).animated)));
    }

    @Override
    public final int hashCode() {
        // Example: STATIC gives 2 * 31 + 1237 = 1299, and ANIMATED gives 1 * 31 + 1231 = 1262.
        return (TextMotionConstants.hashValue(this.value) * 31) + Boolean.hashCode(this.animated);
    }

    @Override
    public final String toString() {
        // Compares with equals, so a separately built TextMotion with mode 2 and false also prints
        // "TextMotion.Static". Mode 3 with false prints "Invalid".
        return Intrinsics.areEqual(this, STATIC) ? "TextMotion.Static" : Intrinsics.areEqual(this, ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }

    static {
        // Reading the modes here triggers TextMotionConstants' own static initialization first.
        TextMotion staticMotion = new TextMotion(TextMotionConstants.Companion.getModeTwo(), false, null);
        STATIC = staticMotion;
        ANIMATED = new TextMotion(TextMotionConstants.Companion.getModeOne(), true, null);
    }

    private TextMotion(int value, boolean animated) {
        this.value = value;
        this.animated = animated;
    }

    public abstract static class TextMotionConstants {

        public static final TextMotionConstantsCompanion Companion;
        private static final int MODE_ONE;
        private static final int MODE_TWO;
        private static final int MODE_THREE;

        public static final int getModeTwo() {
            return MODE_TWO;
        }

        public static final int getModeOne() {
            return MODE_ONE;
        }

        public static final int getModeThree() {
            return MODE_THREE;
        }

        /**
         * Returns its argument unchanged, so MODE_ONE, MODE_TWO and MODE_THREE hold 1, 2 and 3.
         */
        private  static int identity(int mode) {
            return mode;
        }

        public static final boolean equalsValue(int first, int second) {
            return first == second;
        }

        /**
         * Uses Integer.hashCode, which returns the int itself, so a mode's hash equals its value.
         */
        public static int hashValue(int mode) {
            return Integer.hashCode(mode);
        }

        static {
            MODE_ONE = TextMotionConstants.identity(1);
            MODE_TWO = TextMotionConstants.identity(2);
            MODE_THREE = TextMotionConstants.identity(3);
            // Created after the modes are set. Its getters read the static fields when called.
            Companion = new TextMotionConstantsCompanion(null);
        }

        public static final class TextMotionConstantsCompanion {

            public TextMotionConstantsCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public final int getModeTwo() {
                return TextMotionConstants.getModeTwo();
            }

            public final int getModeOne() {
                return TextMotionConstants.getModeOne();
            }

            public final int getModeThree() {
                return TextMotionConstants.getModeThree();
            }

            private TextMotionConstantsCompanion() {
            }
        }
    }

    /**
     * Gives access only to STATIC, by forwarding to TextMotion.getStatic.
     */
    public static final class TextMotionCompanion {

        public TextMotionCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final TextMotion getStatic() {
            return TextMotion.getStatic();
        }

        private TextMotionCompanion() {
        }
    }
}
