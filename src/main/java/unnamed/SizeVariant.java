package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.enums.EnumEntries;

/**
 * MEDIUM passes 14 and SMALL passes 12 to Dp.g. SMALL uses ColorPalette.K() for both text and icon
 * style.
 */
public enum SizeVariant {
    MEDIUM(
        Dp.g(14),
        ColorPalette.L(),
        ColorPalette.C()
    ),
    SMALL(
        Dp.g(12),
        ColorPalette.K(),
        ColorPalette.K()
    );

    private final float heightDp;
    private final TextStyle textStyle;
    private final TextStyle iconStyle;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries<SizeVariant> entries
        = EnumEntriesFactory.createEnumEntries(values());

    SizeVariant(float heightDp, TextStyle textStyle, TextStyle iconStyle) {
        this.heightDp = heightDp;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
    }

    public final TextStyle getIconStyle() {
        return this.iconStyle;
    }

    public final float getHeightDp() {
        return this.heightDp;
    }

    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    /** The autoship button's icon size, as the V2 button reads the variant: its height (heightDp). */
    public final float getIconSize() {
        return this.heightDp;
    }

    /** The autoship button's price text style, as the V2 button reads the variant: the second style (iconStyle). */
    public final TextStyle getPriceTextStyle() {
        return this.iconStyle;
    }
}
