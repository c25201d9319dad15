/*
 * Singleton holding snackbar design tokens: color roles, fonts, corner shape and dimensions. Many
 * of the color tokens alias one another, and only the two line heights can be read from outside.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SnackbarTokens {
    public static final SnackbarTokens INSTANCE = new SnackbarTokens();
    private static final float containerElevation;
    private static final float iconSize;
    private static final float singleLineHeight;
    private static final float twoLineHeight;
    private static final ColorSchemeKeyTokens inversePrimaryColor = ColorSchemeKeyTokens.InversePrimary;
    /**
     * The action label colors for the default, focused and pressed states all resolve to
     * InversePrimary through this chain.
     */
    private static final ColorSchemeKeyTokens actionLabelColor = inversePrimaryColor;
    private static final ColorSchemeKeyTokens actionFocusLabelColor = actionLabelColor;
    private static final TypographyKeyTokens actionLabelFont = TypographyKeyTokens.LabelLarge;
    private static final ColorSchemeKeyTokens actionPressedLabelColor = actionFocusLabelColor;
    private static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.InverseSurface;
    private static final ShapeCornerSize containerShape = ShapeCornerSize.CornerExtraSmall;
    private static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * The supporting text color and the general, dismiss and close icon colors all alias
     * InverseOnSurface.
     */
    private static final ColorSchemeKeyTokens supportingTextColor = contentColor;
    private static final ColorSchemeKeyTokens iconColor = supportingTextColor;
    private static final ColorSchemeKeyTokens dismissIconColor = iconColor;
    private static final ColorSchemeKeyTokens closeIconColor = dismissIconColor;
    private static final TypographyKeyTokens supportingTextFont = TypographyKeyTokens.BodyMedium;

    private SnackbarTokens() {
    }

    static {
        // Static fields initialize in textual order, so the color fields above are set before this
        // block runs. It takes the elevation from the BrowseSpacing small step and sets fixed dp
        // sizes: 24 for icons, 48 for a single-line snackbar and 68 for a two-line one.
        BrowseSpacing spacing = BrowseSpacing.INSTANCE;
        containerElevation = spacing.getSpacingSm();
        iconSize = Dp.constructorImpl((float) 24.0d);
        singleLineHeight = Dp.constructorImpl((float) 48.0d);
        twoLineHeight = Dp.constructorImpl((float) 68.0d);
    }

    public final float getSingleLineHeight() {
        return singleLineHeight;
    }

    public final float getTwoLineHeight() {
        return twoLineHeight;
    }
}
