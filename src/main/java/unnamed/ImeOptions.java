/*
 * Immutable set of keyboard options: single-line flag, capitalization, auto-correct, keyboard
 * type, IME action and hint locales. The three int-coded fields are compared, hashed and printed
 * through static helpers on their own types. The constructors accept a platform options argument,
 * but getPlatformImeOptions returns null and equals, hashCode and toString treat it as null.
 * Instances come from the mask constructor, which substitutes defaults per argument, and a shared
 * Default holds every default.
 */
package unnamed;

public final class ImeOptions {
    public static final Companion Companion = new Companion(null);

    /**
     * Mask 127 sets all seven low bits, so every argument is replaced by its default. That gives
     * singleLine false, autoCorrect true, no platform options, empty hint locales and the
     * companion-supplied codes for the other three fields.
     */
    private static final ImeOptions Default = new ImeOptions(false, 0, false, 0, 0, null, null, 127, null);

    public static final ImeOptions getDefault() {
        return Default;
    }

    private final boolean singleLine;

    private final int capitalization;

    private final boolean autoCorrect;

    private final int keyboardType;

    private final int imeAction;

    private final LocaleList hintLocales;

    // platformImeOptions is accepted but not stored
    private ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
                       PlatformImeOptions platformImeOptions, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }


    public final boolean getAutoCorrect() {
        return this.autoCorrect;
    }

    /**
     * Bit k of mask (1, 2, 4, up to 64) replaces the k-th argument with its default; mask 4, for
     * example, keeps every given value except autoCorrect, which becomes true. The trailing null
     * routes the call to the marker-taking constructor below.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, LocaleList hintLocales, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : singleLine,
                (mask & 2) != 0 ? KeyboardCapitalization.Companion.b() : capitalization,
                (mask & 4) != 0 ? true : autoCorrect,
                (mask & 8) != 0 ? KeyboardType.Companion.h() : keyboardType,
                (mask & 16) != 0 ? ImeAction.Companion.a() : imeAction,
                (mask & 32) != 0 ? null : platformImeOptions,
                (mask & 64) != 0 ? LocaleList.Companion.getEmpty() : hintLocales,
                null);
    }

    public final int getCapitalization() {
        return this.capitalization;
    }

    public final LocaleList getHintLocales() {
        return this.hintLocales;
    }

    public final int getImeAction() {
        return this.imeAction;
    }

    public final int getKeyboardType() {
        return this.keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImeOptions)) {
            return false;
        } else {
            ImeOptions options = (ImeOptions)other;
            if (this.singleLine != options.singleLine) {
                return false;
            } else if (!KeyboardCapitalization.i(this.capitalization,
                    options.capitalization)) {
                return false;
            } else if (this.autoCorrect != options.autoCorrect) {
                return false;
            } else if (!KeyboardType.n(this.keyboardType, options.keyboardType)) {
                return false;
            } else if (!ImeAction.m(this.getImeAction(), options.getImeAction())) {
                return false;
            } else {
                // platform options are not stored, so both sides are null
                if (!Intrinsics.areEqual(null, null)) {
                    return false;
                }

                return Intrinsics.areEqual(this.hintLocales, options.hintLocales);
            }
        }
    }

    public final PlatformImeOptions getPlatformImeOptions() {
        return null;
    }

    public final boolean getSingleLine() {
        return this.singleLine;
    }

    @Override
    public int hashCode() {
        // Combines the fields that equals compares using multiplier 31, so equal options hash
        // equally.
        int result = Boolean.hashCode(this.singleLine);
        result = result * 31 + KeyboardCapitalization.j(this.capitalization);
        result = result * 31 + Boolean.hashCode(this.autoCorrect);
        result = result * 31 + KeyboardType.o(this.keyboardType);
        result = result * 31 + ImeAction.n(this.getImeAction());
        // the always-null platform options add only their multiplier
        return result * 961 + this.hintLocales.hashCode();
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + KeyboardCapitalization.k(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardType.p(this.keyboardType) + ", imeAction=" + ImeAction.o(this.getImeAction()) + ", platformImeOptions=" + null + ", hintLocales=" + this.hintLocales + ')';
    }

    /**
     * Delegates to the private constructor; the marker argument is ignored and only gives the mask
     * constructor a distinct signature to call.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, LocaleList hintLocales, DefaultConstructorMarker marker) {
        this(singleLine, capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, hintLocales);
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same shared instance on every call.
         */
        public final ImeOptions getDefault() {
            return ImeOptions.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
