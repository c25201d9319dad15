/*
 * Wraps one Brush, and equality, hash and text form all derive from it alone, so two backgrounds
 * with equal brushes compare equal.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Background brush of a product card: a solid colour, or the fresh gradient for fresh cart items.
 */
public final class CardBackground {
    /**
     * The Compose compiler's stability marker; 0 marks the class as stable.
     */
    public static final int $stable = 0;
    private final Brush background;

    public CardBackground(Brush background) {
        ms3.h(background, "background");
        this.background = background;
    }

    public final Brush getBackground() {
        return this.background;
    }

    /**
     * Identity short-cuts to true; any other type, or a differing brush, gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBackground)) {
            return false;
        }
        CardBackground that = (CardBackground) other;
        if (!ms3.c(this.background, that.background)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: only the brush feeds the hash.
        return this.background.hashCode();
    }

    @Override
    public String toString() {
        return "CardBackground(background=" + this.background + ")";
    }
}
