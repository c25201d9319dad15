/*
 * Wraps one TextStyle as a value: the constructor passes it to Intrinsics.h and stores it, and
 * equality, hash and text form all come from that style alone.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Display defaults of one price item: the text style it is drawn with.
 */
public final class PriceItemDefaults {
    public static final int STABILITY = 0;
    private final TextStyle textStyle;

    public PriceItemDefaults(TextStyle textStyle) {
        Intrinsics.h(textStyle, "textStyle");
        this.textStyle = textStyle;
    }

    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their styles are equal, which matches hashCode
        // below.
        return this == other || (other instanceof PriceItemDefaults && this.textStyle.equals(((PriceItemDefaults) other).textStyle));
    }

    @Override
    public int hashCode() {
        return this.textStyle.hashCode();
    }

    @Override
    public String toString() {
        return "PriceItemDefaults(textStyle=" + this.textStyle + ")";
    }
}
