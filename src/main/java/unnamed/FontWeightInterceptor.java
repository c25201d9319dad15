/*
 * Shifts any font weight passed to adjustPadding by a fixed offset, and returns the weight
 * unchanged when the offset is 0 or Integer.MAX_VALUE. Two instances are equal, and hash alike,
 * when their offsets match.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightInterceptor implements IdentityHooks {
    private final int weightAdjustment;

    public FontWeightInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public FontWeight adjustPadding(FontWeight fontWeight) {
        int weightAdjustment = this.weightAdjustment;
        if (weightAdjustment != 0 && weightAdjustment != Integer.MAX_VALUE) {
            // The sum goes through coerceIn with bounds 1 and 1000, the range FontWeight accepts.
            // Example: 400 + 300 gives 700, and 900 + 300 gives 1200, which is held to 1000.
            int newWeight = LongRangesKt.coerceIn(fontWeight.getWeight() + weightAdjustment, 1, 1000);
            return new FontWeight(newWeight);
        }
        return fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor that = (FontWeightInterceptor) other;
        return this.weightAdjustment == that.weightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.weightAdjustment);
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.weightAdjustment + ")";
    }
}
