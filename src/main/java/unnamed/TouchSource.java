/*
 * Value type wrapping an int that tells touch input (1) apart from keyboard input (2). The static
 * helpers work on the raw int, and the instance equals, hashCode and toString delegate to them, so
 * the boxed and raw forms behave alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Inline value wrapper telling touch input apart from keyboard input.
 */
public final class TouchSource {

    public static final Companion Companion = new Companion(null);

    /**
     * ofRaw returns its argument, so this constant is just 1; the keyboard constant is likewise 2.
     */
    private static final int TOUCH = ofRaw(1);

    private static final int KEYBOARD = ofRaw(2);
    private final int value;

    private TouchSource(int i) {
        this.value = i;
    }

    public static final int getKeyboard() {
        return KEYBOARD;
    }

    public static final int getTouch() {
        return TOUCH;
    }

    public static final TouchSource of(int i) {
        return new TouchSource(i);
    }

    public static int ofRaw(int i) {
        return i;
    }

    /**
     * Compares a raw int with a boxed instance. Any object that is not a TouchSource is unequal.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof TouchSource)) {
            return false;
        }
        return i == ((TouchSource) obj).getValue();
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String describe(int i) {
        if (equalsImpl0(i, TOUCH)) {
            return "Touch";
        }
        // Any raw value other than 1 or 2 is described as "Error".
        return equalsImpl0(i, KEYBOARD) ? "Keyboard" : "Error";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    /**
     * The companion's getters return the same constants as the static ones.
     */
    public static final class Companion {
        private Companion() {}

        public final int getKeyboard() {
            return TouchSource.getKeyboard();
        }

        public final int getTouch() {
            return TouchSource.getTouch();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
