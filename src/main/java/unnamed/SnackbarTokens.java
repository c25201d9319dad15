package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SnackbarTokens {
    public static final SnackbarTokens INSTANCE = new SnackbarTokens();
    private static final float containerElevation;
    private static final float iconSize;
    private static final float singleLineHeight;
    private static final float twoLineHeight;
    /**
     * Java rejects forward references in these initializers, so each aliased colour must stay
     * declared after the field it copies.
     */
    private static final ColorRole inversePrimaryColor = ColorRole.InversePrimary;
    /**
     * All action label colours resolve to InversePrimary through this chain.
     */
    private static final ColorRole actionLabelColor = inversePrimaryColor;
    private static final ColorRole actionFocusLabelColor = actionLabelColor;
    private static final TypographyKeyTokens actionLabelFont = TypographyKeyTokens.LabelLarge;
    private static final ColorRole actionPressedLabelColor = actionFocusLabelColor;
    private static final ColorRole containerColor = ColorRole.InverseSurface;
    private static final ShapeCornerSize containerShape = ShapeCornerSize.CornerExtraSmall;
    private static final ColorRole contentColor = ColorRole.InverseOnSurface;
    /**
     * Supporting text and every icon colour resolve to InverseOnSurface through this chain.
     */
    private static final ColorRole supportingTextColor = contentColor;
    private static final ColorRole iconColor = supportingTextColor;
    private static final ColorRole dismissIconColor = iconColor;
    private static final ColorRole closeIconColor = dismissIconColor;
    private static final TypographyKeyTokens supportingTextFont = TypographyKeyTokens.BodyMedium;

    private SnackbarTokens() {
    }

    static {
        // Elevation comes from the shared spacing scale, while the sizes below are fixed dp
        // values.
        BrowseSpacing spacing = BrowseSpacing.INSTANCE;
        containerElevation = spacing.getSpacingSm();
        // Icon is 24 dp, a single-line snackbar is 48 dp and a two-line one is 68 dp.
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
