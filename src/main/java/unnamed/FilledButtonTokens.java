/*
 * Holds fixed design values for a filled button: dimension values, a full corner shape, a label
 * typography and color-scheme keys. They live in static fields that one static initializer fills
 * and that getters on a shared instance expose. Many color fields are copied from one another, so
 * seven of them resolve to OnPrimary, and iconColor and pressedLabelColor both equal labelColor,
 * which is OnSurface.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class FilledButtonTokens {
    public static final FilledButtonTokens instance = new FilledButtonTokens();
    private static final float borderWidth;
    private static final float containerHeight;
    private static final float horizontalPadding;
    private static final float iconPadding;
    private static final float iconSize;
    private static final float minWidth;
    private static final float textSpacing;
    /**
     * This field is set in its declaration, so it is ready before the static block runs.
     */
    private static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Primary;
    private static final ColorSchemeKeyTokens contentColor;
    private static final ColorSchemeKeyTokens disabledContentColor;
    private static final ColorSchemeKeyTokens dragColor;
    private static final ColorSchemeKeyTokens focusedColor;
    private static final ColorSchemeKeyTokens hoverColor;
    private static final ColorSchemeKeyTokens iconColor;
    private static final ColorSchemeKeyTokens labelColor;
    private static final TypographyKeyTokens labelTypography;
    private static final ColorSchemeKeyTokens pressedContentColor;
    private static final ColorSchemeKeyTokens pressedLabelColor;
    private static final ShapeCornerSize shape;
    private static final ColorSchemeKeyTokens primaryContentColor;
    private static final ColorSchemeKeyTokens selectedColor;

    static {
        BrowseSpacing browse = BrowseSpacing.INSTANCE;
        // containerHeight, iconPadding, borderWidth and textSpacing all take the spacing-none
        // value, and only horizontalPadding uses the xxs spacing.
        containerHeight = browse.getSpacingNone();
        // minWidth and iconSize come from Dimensions.dp with 40 and 18.
        minWidth = Dimensions.dp(40);
        shape = ShapeCornerSize.CornerFull;
        labelColor = ColorSchemeKeyTokens.OnSurface;
        iconPadding = browse.getSpacingNone();
        iconColor = labelColor;
        borderWidth = browse.getSpacingNone();
        primaryContentColor = ColorSchemeKeyTokens.OnPrimary;
        horizontalPadding = browse.getSpacingXxs();
        disabledContentColor = primaryContentColor;
        contentColor = disabledContentColor;
        labelTypography = TypographyKeyTokens.LabelLarge;
        textSpacing = browse.getSpacingNone();
        pressedContentColor = contentColor;
        pressedLabelColor = iconColor;
        focusedColor = pressedContentColor;
        hoverColor = focusedColor;
        dragColor = hoverColor;
        iconSize = Dimensions.dp(18);
        selectedColor = dragColor;
    }

    /**
     * The private constructor leaves instance as the only object of this class.
     */
    private FilledButtonTokens() {
    }

    /**
     * Each getter returns a static field, so every caller sees the same values.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    public final ShapeCornerSize getShape() {
        return shape;
    }

    public final ColorSchemeKeyTokens getLabelColor() {
        return labelColor;
    }

    public final float getIconPadding() {
        return iconPadding;
    }

    public final ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final ColorSchemeKeyTokens getContentColor() {
        return contentColor;
    }

    public final float getTextSpacing() {
        return textSpacing;
    }
}
