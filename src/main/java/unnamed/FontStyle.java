/*
 * Value type over a raw int font style, where 0 is Normal and 1 is Italic. The static Impl methods
 * work on the bare int, so callers can pass styles without creating objects. box wraps an int in
 * an instance and unboxImpl reads it back, while the instance's equals, hashCode and toString
 * delegate to those static forms.
 */
package unnamed;

public final class FontStyle {
    public static final Companion Companion = new Companion(null);
    private static final int Normal = constructorImpl(0);
    private static final int Italic = constructorImpl(1);
    private final int value;

    private FontStyle(final int value) {
        this.value = value;
    }

    public static final FontStyle box(final int n) {
        return new FontStyle(n);
    }

    /**
     * Returns its argument unchanged without any range check, so any int becomes a style value.
     */
    public static int constructorImpl(final int n) {
        return n;
    }

    /**
     * True only for a FontStyle holding the same int; an Integer with the same value gives false.
     */
    public static boolean equalsImpl(final int n, final Object o) {
        return o instanceof FontStyle && n == ((FontStyle)o).unboxImpl();
    }

    public static final boolean equalsImpl0(final int n, final int n2) {
        return n == n2;
    }

    public static final int getItalic() {
        return FontStyle.Italic;
    }

    public static final int getNormal() {
        return FontStyle.Normal;
    }

    public static int hashCodeImpl(final int n) {
        return Integer.hashCode(n);
    }

    /**
     * Values other than 0 and 1 are not rejected, only labelled: toStringImpl(1) gives "Italic",
     * and toStringImpl(2) gives "Invalid".
     */
    public static String toStringImpl(final int n) {
        final boolean isNormal = equalsImpl0(n, FontStyle.Normal);
        String s2;
        if (isNormal) {
            s2 = "Normal";
        }
        else if (equalsImpl0(n, FontStyle.Italic)) {
            s2 = "Italic";
        }
        else {
            s2 = "Invalid";
        }
        return s2;
    }

    @Override
    public boolean equals(final Object o) {
        return equalsImpl(this.value, o);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public final int unboxImpl() {
        return this.value;
    }

    /**
     * Forwards to the static getters, so Companion.getItalic() and FontStyle.getItalic() return
     * the same 1. The public constructor ignores its argument.
     */
    public static final class Companion
    {
        public Companion(final dt1 marker) {
            this();
        }

        private Companion() {}

        public final int getItalic() {
            return FontStyle.getItalic();
        }

        public final int getNormal() {
            return FontStyle.getNormal();
        }
    }
}
