/*
 * Holds a fixed table of Material 3 color-role keys, alpha fractions, corner shapes and dp sizes
 * as static finals, filled once by the static initializer when the class loads. Many fields alias
 * a field set earlier, so long chains collapse to a handful of ColorSchemeKeyTokens values such as
 * Surface, OnSurface, Primary, PrimaryContainer, Outline and SurfaceContainerHighest. Only six
 * sizes can be read from outside, through getters called on the shared instance, which has no
 * fields of its own.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import androidx.compose.ui.unit.Dp;

public final class DesignTokens2 {

    /**
     * The single shared object, assigned first in the static block; the private constructor blocks
     * any other instance, so every getter call goes through this one.
     */
    public static final DesignTokens2 instance;
    private static final ColorSchemeKeyTokens surfaceColor;
    /**
     * Full opacity, 1.0; the other alpha fields are smaller fractions such as 0.38 and 0.12.
     */
    private static final float fullAlpha;
    private static final ColorSchemeKeyTokens onSurfaceColor;
    /**
     * Opacity 0.38 for disabled content; disabledIconAlpha and pressedStateAlpha are set to the
     * same number, so changing one does not change the others.
     */
    private static final float disabledContentAlpha;
    private static final ColorSchemeKeyTokens disabledContentColor;
    /**
     * Opacity 0.12 for a disabled container, lower than the 0.38 used for disabled content.
     */
    private static final float disabledContainerAlpha;
    private static final ColorSchemeKeyTokens disabledIconColor;
    private static final float disabledIconAlpha;
    private static final ColorSchemeKeyTokens surfaceContainerHighestColor;
    private static final float pressedStateAlpha;
    private static final ColorSchemeKeyTokens containerHighestColor;
    private static final ColorSchemeKeyTokens disabledLabelColor;
    private static final ColorSchemeKeyTokens secondaryColor;
    /**
     * Shape key CornerFull; shapeRole and then shape both alias it.
     */
    private static final ShapeCornerSize fullCornerShape;
    /**
     * Both largeCornerSize and largeCornerRadius are set to 28 dp, but only the radius has a
     * getter.
     */
    private static final float largeCornerSize;
    private static final float largeCornerRadius;
    private static final ColorSchemeKeyTokens primaryContainerColor;
    private static final ColorSchemeKeyTokens onPrimaryContainerColor;
    private static final ColorSchemeKeyTokens primaryColor;
    private static final ColorSchemeKeyTokens onPrimaryColor;
    private static final float mediumCornerSize;
    private static final float mediumCornerRadius;
    private static final ColorSchemeKeyTokens containerColorRole;
    private static final ColorSchemeKeyTokens contentColorRole;
    private static final ColorSchemeKeyTokens accentColorRole;
    private static final ColorSchemeKeyTokens contentColorAlt;
    private static final float smallCornerRadius;
    private static final ColorSchemeKeyTokens containerColor;
    private static final ColorSchemeKeyTokens contentColor;
    private static final ColorSchemeKeyTokens accentColor;
    private static final ColorSchemeKeyTokens accentColorAlt;
    private static final ShapeCornerSize shapeRole;
    /**
     * 40 dp, which is 8 dp larger than the 32 dp in iconSize.
     */
    private static final float iconButtonSize;
    private static final float iconSize;
    private static final float borderWidth;
    private static final ShapeCornerSize shape;
    private static final float largeButtonHeight;
    private static final ColorSchemeKeyTokens onSurfaceVariantColor;
    private static final ColorSchemeKeyTokens surfaceVariantColor;
    private static final ColorSchemeKeyTokens surfaceVariantColorAlt;
    private static final ColorSchemeKeyTokens outlineColor;
    private static final ColorSchemeKeyTokens outlineColorAlt;
    private static final float paddingSmall;
    private static final float paddingMedium;
    private static final ColorSchemeKeyTokens onSurfaceVariantRole;
    private static final ColorSchemeKeyTokens variantRole;
    private static final ColorSchemeKeyTokens variantRoleAlt;
    private static final ColorSchemeKeyTokens outlineRole;
    private static final ColorSchemeKeyTokens variantRoleSecond;
    private static final float spacing16;
    private static final ColorSchemeKeyTokens onVariantRole;
    private static final ColorSchemeKeyTokens variantRoleThird;
    private static final ColorSchemeKeyTokens variantRoleFourth;
    private static final ColorSchemeKeyTokens outlineRoleAlt;
    private static final ColorSchemeKeyTokens variantRoleFifth;
    private static final ColorSchemeKeyTokens outlineRoleFinal;
    private static final float spacingLarge;
    private static final float spacingLargeAlt;

    /**
     * Dp sizes are kept as raw floats. androidx.compose.ui.unit.DpKt.getDp(28) yields the float 28, so callers
     * receive a plain number to be read as dp.
     */
    public final float getLargeCornerRadius() {
        return largeCornerRadius;
    }

    /**
     * Returns 24 dp, 4 dp less than getLargeCornerRadius.
     */
    public final float getMediumCornerRadius() {
        return mediumCornerRadius;
    }

    public final float getIconSize() {
        return iconSize;
    }

    /**
     * Returns 2 dp, the smallest size in this table.
     */
    public final float getBorderWidth() {
        return borderWidth;
    }

    /**
     * Returns 52 dp, the largest size in this table.
     */
    public final float getLargeButtonHeight() {
        return largeButtonHeight;
    }

    /**
     * Returns 16 dp; paddingSmall, spacing16 and smallCornerRadius hold the same number but are
     * separate fields, so editing this one alone leaves them apart.
     */
    public final float getPaddingMedium() {
        return paddingMedium;
    }

    static {
        // Fields are assigned top to bottom, and each alias reads a field assigned above it.
        // Java's definite-assignment rule rejects reading a blank static final by simple name
        // before its assignment, so moving an alias above its source does not compile.
        instance = new DesignTokens2();
        surfaceColor = ColorSchemeKeyTokens.Surface;
        fullAlpha = 1.0f;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledContentAlpha = 0.38f;
        disabledContentColor = onSurfaceColor;
        disabledContainerAlpha = 0.12f;
        disabledIconColor = disabledContentColor;
        disabledIconAlpha = 0.38f;
        surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        pressedStateAlpha = 0.38f;
        containerHighestColor = surfaceContainerHighestColor;
        // Resolves through disabledIconColor and disabledContentColor to ColorSchemeKeyTokens.OnSurface.
        disabledLabelColor = disabledIconColor;
        secondaryColor = ColorSchemeKeyTokens.Secondary;
        fullCornerShape = ShapeCornerSize.CornerFull;
        largeCornerSize = androidx.compose.ui.unit.DpKt.getDp(28);
        largeCornerRadius = androidx.compose.ui.unit.DpKt.getDp(28);
        primaryContainerColor = ColorSchemeKeyTokens.PrimaryContainer;
        onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        mediumCornerSize = androidx.compose.ui.unit.DpKt.getDp(24);
        mediumCornerRadius = androidx.compose.ui.unit.DpKt.getDp(24);
        // The container, content and accent chains start here: containerColor ends at
        // PrimaryContainer, contentColor at OnPrimaryContainer, accentColor at Primary.
        containerColorRole = primaryContainerColor;
        contentColorRole = onPrimaryContainerColor;
        accentColorRole = primaryColor;
        contentColorAlt = contentColorRole;
        // 16 dp, next to the 28 dp and 24 dp radii above.
        smallCornerRadius = androidx.compose.ui.unit.DpKt.getDp(16);
        containerColor = containerColorRole;
        contentColor = contentColorAlt;
        accentColor = accentColorRole;
        // Resolves through accentColor and accentColorRole to ColorSchemeKeyTokens.Primary.
        accentColorAlt = accentColor;
        shapeRole = fullCornerShape;
        iconButtonSize = androidx.compose.ui.unit.DpKt.getDp(40);
        iconSize = androidx.compose.ui.unit.DpKt.getDp(32);
        borderWidth = androidx.compose.ui.unit.DpKt.getDp(2);
        shape = shapeRole;
        largeButtonHeight = androidx.compose.ui.unit.DpKt.getDp(52);
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // Despite its name, this holds ColorSchemeKeyTokens.SurfaceContainerHighest, taken through
        // containerHighestColor.
        surfaceVariantColor = containerHighestColor;
        surfaceVariantColorAlt = surfaceVariantColor;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineColorAlt = outlineColor;
        paddingSmall = androidx.compose.ui.unit.DpKt.getDp(16);
        paddingMedium = androidx.compose.ui.unit.DpKt.getDp(16);
        // Both onSurfaceVariantRole and onVariantRole resolve to OnSurfaceVariant.
        onSurfaceVariantRole = onSurfaceVariantColor;
        variantRole = surfaceVariantColorAlt;
        variantRoleAlt = variantRole;
        // outlineRole, outlineRoleAlt and outlineRoleFinal all resolve through outlineColorAlt and
        // outlineColor to Outline.
        outlineRole = outlineColorAlt;
        variantRoleSecond = variantRoleAlt;
        spacing16 = androidx.compose.ui.unit.DpKt.getDp(16);
        onVariantRole = onSurfaceVariantRole;
        variantRoleThird = variantRoleSecond;
        variantRoleFourth = variantRoleThird;
        outlineRoleAlt = outlineRole;
        // The chain resolves through each variantRole field, surfaceVariantColorAlt and
        // surfaceVariantColor to ColorSchemeKeyTokens.SurfaceContainerHighest.
        variantRoleFifth = variantRoleFourth;
        outlineRoleFinal = outlineRoleAlt;
        // spacingLarge and spacingLargeAlt are 24 dp, the same as mediumCornerRadius.
        spacingLarge = androidx.compose.ui.unit.DpKt.getDp(24);
        spacingLargeAlt = androidx.compose.ui.unit.DpKt.getDp(24);
    }

    /**
     * Private so that instance stays the only object of this class.
     */
    private DesignTokens2() {
    }
}
