/*
 * Pairs a colour with a text style as an immutable value and offers one prebuilt pair, CHECKOUT.
 * The constructor rejects a null style, so equals and hashCode can call the style's methods
 * without a null check.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Display defaults of a product card's autoship savings line ("save extra n%"): its text colour and
 * style. CHECKOUT is the checkout card's preset.
 */
public final class SavingsDefaults {
    public static final int STABILITY = 0;
    /**
     * Built once when the class loads, from the app colour and the theme's small body style.
     */
    public static final SavingsDefaults CHECKOUT = new SavingsDefaults(AppColors.getColorFF365D5A(),
            ThemeTypographyKt.getBodySmall());
    /**
     * Held as a raw long colour value, so equals compares it with == rather than equals.
     */
    private final long color;
    private final TextStyle textStyle;

    public SavingsDefaults(long color, TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.color = color;
        this.textStyle = textStyle;
    }

    public final long color() {
        return this.color;
    }

    public final TextStyle textStyle() {
        return this.textStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsDefaults)) {
            return false;
        }
        SavingsDefaults that = (SavingsDefaults) other;
        // Both parts must match: the same style with a different colour gives unequal defaults.
        return this.color == that.color && this.textStyle.equals(that.textStyle);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the colour's high and low 32 bits together before the style's hash
        // is mixed in.
        return Long.hashCode(this.color) * 31 + this.textStyle.hashCode();
    }

    @Override
    public String toString() {
        return "SavingsDefaults(color=" + this.color + ", textStyle=" + this.textStyle + ")";
    }
}
