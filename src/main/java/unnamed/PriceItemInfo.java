/*
 * Immutable value for one piece of price text with its Compose color held as a packed long, a
 * strikethrough flag and a background flag. Equality, hashing and toString handle the color
 * through ComposeJvm helpers rather than as a raw long. Fields are combined with the usual 31
 * multiplier, so items that compare equal also hash alike.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;

public final class PriceItemInfo {
    private final String text;
    private final long color;
    private final boolean isStrikethrough;
    private final boolean shouldAddBackground;

    public static final int DEFAULT_INDEX  = 0;
    /** Compose stability flags of this type (stable: its fields are final), as the price block reads them. */
    public static final int STABILITY = 0;

    /**
     * Private, so outside code builds items only through the two marker constructors below.
     */
    private PriceItemInfo(String text, long color, boolean isStrikethrough, boolean shouldAddBackground) {
        Intrinsics.h(text, "text");

        this.text = text;
        this.color = color;
        this.isStrikethrough = isStrikethrough;
        this.shouldAddBackground = shouldAddBackground;
    }

    public final String getText() {
        return text;
    }

    public final long getColor() {
        return color;
    }

    public final boolean isStrikethrough() {
        return isStrikethrough;
    }

    public final boolean getShouldAddBackground() {
        return shouldAddBackground;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PriceItemInfo)) return false;

        PriceItemInfo priceItemInfo = (PriceItemInfo) other;

        if (!Intrinsics.c(text, priceItemInfo.text)) return false;
        // Compose colors pack their value into a long; going through colorEquals keeps equality
        // consistent with colorHashCode in hashCode.
        if (!ComposeJvm.colorEquals(color, priceItemInfo.color)) return false;
        if (isStrikethrough != priceItemInfo.isStrikethrough) return false;
        return shouldAddBackground == priceItemInfo.shouldAddBackground;
    }

    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + ComposeJvm.colorHashCode(color);
        result = 31 * result + Boolean.hashCode(isStrikethrough);
        result = 31 * result + Boolean.hashCode(shouldAddBackground);

        return result;
    }

    public String toString() {
        return "PriceItemInfo(" +
                "text=" + text + ", " +
                "color=" + ComposeJvm.colorToString(color) + ", " +
                "isStrikethrough=" + isStrikethrough + ", " +
                "shouldAddBackground=" + shouldAddBackground +
                ")";
    }

    // Bit 8 of the mask means shouldAddBackground was omitted and defaults to false.
    public PriceItemInfo(String text, long color, boolean isStrikethrough, boolean shouldAddBackground, int mask, DefaultConstructorMarker marker) {
        // Only the mask value 8 is tested; any other set bits are ignored and text, color and
        // strikethrough always pass through as given.
        this(text, color, isStrikethrough, (mask & 8) != 0 ? false : shouldAddBackground, null);
    }

    /**
     * Forwards unchanged to the private constructor, giving outside code a way to reach it.
     */
    public PriceItemInfo(String text, long color, boolean isStrikethrough, boolean shouldAddBackground, DefaultConstructorMarker marker) {
        this(text, color, isStrikethrough, shouldAddBackground);
    }

}
