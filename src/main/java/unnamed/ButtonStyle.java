/*
 * A fixed set of button appearances, each a singleton subclass that passes three colours, two
 * sizes and an optional border stroke to the base constructor. A bit mask chooses which of those
 * arguments are replaced by palette and dimension defaults, so each subclass states only what
 * differs. The getters only read the six final fields, some under a second name used by the
 * add-to-cart button. Subclasses carry no state of their own, so equality is by type alone, with a
 * fixed hash and name for each.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

public abstract class ButtonStyle {
    private final long containerColor;
    private final long contentColor;
    private final long disabledColor;
    private final float borderWidth;
    private final float minHeight;
    /**
     * Null when no outline is drawn; any mask with bit 0x20 set leaves it null.
     */
    private final androidx.compose.foundation.BorderStroke border;

    /**
     * Mask 63 sets all six bits, so every field takes its default: palette container, mint
     * content, contrast third colour, 28 dp, 2 dp and no border.
     */
    public static final class Compact extends ButtonStyle {
        public static final int ID = 0;
        public static final Compact INSTANCE = new Compact();

        private Compact() {
            super(0L, 0L, 0L, 0.0f, 0.0f, null, 63, null);
        }

        /**
         * Any Compact equals any other, since it holds no state of its own; the private
         * constructor means only INSTANCE is ever built.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Compact) ? false : true;
        }

        @Override
        public int hashCode() {
            return 654751669;
        }

        @Override
        public String toString() {
            return "COMPACT";
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ButtonStyle(final long containerColor, final long contentColor, final long disabledColor, final float borderWidth, final float minHeight, final androidx.compose.foundation.BorderStroke border, final int mask, final DefaultConstructorMarker marker) {
        // Zero placeholders passed for defaulted slots are ignored. For example, Legacy passes
        // mask 23 = 1+2+4+16, so the three colours and minHeight take defaults, while its 8 dp
        // first size and its stroke are kept because bits 8 and 0x20 are clear.
        this((mask & 1) != 0 ? Palette.getDefaultContainerColor() : containerColor, (mask & 2) != 0 ? Palette.getMintColor() : contentColor, (mask & 4) != 0 ? Palette.getContrastColor() : disabledColor, (mask & 8) != 0 ? Dimensions.dp(28) : borderWidth, (mask & 0x10) != 0 ? Dimensions.dp(2) : minHeight, (mask & 0x20) != 0 ? null : border, null);
    }

    public final androidx.compose.foundation.BorderStroke getBorder() {
        return this.border;
    }

    public final long getContentColor() {
        return this.contentColor;
    }

    public final long getContainerColor() {
        return this.containerColor;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }

    /** The button's background (the container colour), as the add-to-cart button reads it. */
    public final long getBackgroundColor() {
        return this.containerColor;
    }

    /** The background while pressed (the style's third colour), as the add-to-cart button reads it. */
    public final long getPressedBackgroundColor() {
        return this.disabledColor;
    }

    /** The corner radius of the button's shape (the style's first size: 28 dp by default, 8 dp for Legacy). */
    public final float getCornerRadius() {
        return this.borderWidth;
    }

    /**
     * The only constructor that stores fields; it is reached through the marker overload below.
     */
    private ButtonStyle(final long containerColor, final long contentColor, final long disabledColor, final float borderWidth, final float minHeight, final androidx.compose.foundation.BorderStroke border) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderWidth = borderWidth;
        this.minHeight = minHeight;
        this.border = border;
    }

    /**
     * A public bridge to the private constructor; the marker argument is not read and only gives
     * this overload a distinct signature.
     */
    public ButtonStyle(final long containerColor, final long contentColor, final long disabledColor, final float borderWidth, final float minHeight, final androidx.compose.foundation.BorderStroke border, final DefaultConstructorMarker marker) {
        this(containerColor, contentColor, disabledColor, borderWidth, minHeight, border);
    }

    public static final class Default extends ButtonStyle {
        public static final int $stable = 0;
        public static final Default INSTANCE = new Default();

        private Default() {
            // Uses the same mask 63 as Compact, so its field values match Compact's; only its
            // type, hash and name differ.
            super(0L, 0L, 0L, 0.0f, 0.0f, null, 63, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Default) ? false : true;
        }

        @Override
        public int hashCode() {
            return 1249071827;
        }

        @Override
        public String toString() {
            return "DEFAULT";
        }
    }

    public static final class Legacy extends ButtonStyle {
        public static final int ID = 0;
        public static final Legacy INSTANCE = new Legacy();

        private Legacy() {
            // The border is a 1 dp stroke in the default container colour.
            super(0L, 0L, 0L, Dimensions.dp(8), 0.0f, Borders.stroke(Dimensions.dp(1), Palette.getDefaultContainerColor()), 23, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Legacy) ? false : true;
        }

        @Override
        public int hashCode() {
            return 407902423;
        }

        @Override
        public String toString() {
            return "LEGACY";
        }
    }

    public static final class DefaultLight extends ButtonStyle {
        public static final DefaultLight INSTANCE = new DefaultLight();

        private DefaultLight() {
            // Mask 24 = 8+16 defaults only the two sizes, to 28 dp and 2 dp; the light colours and
            // the 1 dp light border come from the arguments.
            super(Palette.getLightContainerColor(), Palette.getContrastColor(), Palette.getLightDisabledColor(), 0.0f, 0.0f, Borders.stroke(Dimensions.dp(1), Palette.getLightBorderColor()), 24, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof DefaultLight) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1624263165;
        }

        @Override
        public String toString() {
            return "DEFAULTLIGHT";
        }
    }

    public static final class LegacyLight extends ButtonStyle {
        public static final LegacyLight INSTANCE = new LegacyLight();

        private LegacyLight() {
            // Mask 16 defaults only minHeight, to 2 dp; the 8 dp first size is kept, so this
            // differs from DefaultLight only in that size.
            super(Palette.getLightContainerColor(), Palette.getContrastColor(), Palette.getLightDisabledColor(), Dimensions.dp(8), 0.0f, Borders.stroke(Dimensions.dp(1), Palette.getLightBorderColor()), 16, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof LegacyLight) ? false : true;
        }

        @Override
        public int hashCode() {
            return 20058751;
        }

        @Override
        public String toString() {
            return "LEGACYLIGHT";
        }
    }

    public static final class MintOutlined extends ButtonStyle {
        public static final MintOutlined INSTANCE = new MintOutlined();

        private MintOutlined() {
            // The container is the mint colour copied with 0.5f as its first component, with mask
            // 14 defaulting the other three. Mint also serves as the third colour and the border
            // colour, and only minHeight is defaulted.
            super(ComposeJvm.colorCopyDefault(Palette.getMintColor(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), Palette.getContrastColor(), Palette.getMintColor(), Dimensions.dp(8), 0.0f, Borders.stroke(Dimensions.dp(1), Palette.getMintColor()), 16, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof MintOutlined) ? false : true;
        }

        @Override
        public int hashCode() {
            return -708184367;
        }

        @Override
        public String toString() {
            return "MINT_OUTLINED";
        }
    }
}
