/*
 * Names seven control kinds as plain int codes 0 through 6 and wraps a code in a ControlType
 * object when one is needed. The static getters and the Companion's getters return the same codes.
 * fromValue wraps any int without a range check. toString, hashCode and equals all defer to the
 * static Impl methods on the wrapped value, so codes outside 0 to 6 are kept but print as Unknown.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ControlType {
    /**
     * The only state; two instances are equal exactly when this code matches.
     */
    private final int value;
    private static final int BUTTON = ControlType.constructorImpl(0);
    private static final int CHECKBOX = ControlType.constructorImpl(1);
    private static final int SWITCH = ControlType.constructorImpl(2);
    private static final int RADIO_BUTTON = ControlType.constructorImpl(3);
    private static final int TAB = ControlType.constructorImpl(4);
    private static final int IMAGE = ControlType.constructorImpl(5);
    private static final int DROPDOWN_LIST = ControlType.constructorImpl(6);
    public static final ControlType.Companion Companion = new ControlType.Companion((DefaultConstructorMarker)null);

    private ControlType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Returns its argument unchanged, so BUTTON through DROPDOWN_LIST hold 0 through 6 in
     * declaration order.
     */
    private static int constructorImpl(int value) {
        return value;
    }

    public static final int getButton() {
        return BUTTON;
    }

    public static final int getCheckbox() {
        return CHECKBOX;
    }

    public static final int getSwitch() {
        return SWITCH;
    }

    public static final int getRadioButton() {
        return RADIO_BUTTON;
    }

    public static final int getTab() {
        return TAB;
    }

    public static final int getImage() {
        return IMAGE;
    }

    public static final int getDropdownList() {
        return DROPDOWN_LIST;
    }

    /**
     * Builds a new wrapper on every call, so compare results with equals rather than ==.
     */
    public static final ControlType fromValue(int value) {
        return new ControlType(value);
    }

    @Override
    public String toString() {
        return ControlType.toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return ControlType.hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return ControlType.equalsImpl(this.value, other);
    }

    /**
     * Tests the code against each constant in turn and falls back to Unknown; for example 3 gives
     * RadioButton and 7 gives Unknown.
     */
    public static String toStringImpl(int value) {
        String name;
        if (ControlType.equalsImpl0(value, BUTTON)) {
            name = "Button";
        } else if (ControlType.equalsImpl0(value, CHECKBOX)) {
            name = "Checkbox";
        } else if (ControlType.equalsImpl0(value, SWITCH)) {
            name = "Switch";
        } else if (ControlType.equalsImpl0(value, RADIO_BUTTON)) {
            name = "RadioButton";
        } else if (ControlType.equalsImpl0(value, TAB)) {
            name = "Tab";
        } else if (ControlType.equalsImpl0(value, IMAGE)) {
            name = "Image";
        } else if (ControlType.equalsImpl0(value, DROPDOWN_LIST)) {
            name = "DropdownList";
        } else {
            name = "Unknown";
        }

        return name;
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Only a ControlType can match, so a boxed Integer holding the same code returns false. This
     * agrees with hashCodeImpl, which hashes the same int.
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof ControlType)) {
            return false;
        } else {
            return value == ((ControlType)other).getValue();
        }
    }

    /**
     * Compares two raw codes, which lets toStringImpl work without creating a wrapper.
     */
    public static final boolean equalsImpl0(int p1, int p2) {
        return p1 == p2;
    }

    /**
     * Exposes the codes under upper-case getter names; each getter forwards to the matching static
     * getter, so both paths always give the same value.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final int getBUTTON() {
            return ControlType.getButton();
        }

        public final int getCHECKBOX() {
            return ControlType.getCheckbox();
        }

        public final int getSWITCH() {
            return ControlType.getSwitch();
        }

        public final int getRADIO_BUTTON() {
            return ControlType.getRadioButton();
        }

        public final int getTAB() {
            return ControlType.getTab();
        }

        public final int getIMAGE() {
            return ControlType.getImage();
        }

        public final int getDROPDOWN_LIST() {
            return ControlType.getDropdownList();
        }
    }
}
