/*
 * Holds one fixed set of design values: color roles as xy0 constants, shapes as xa7 constants, a
 * typography as dj8, and sizes as floats. Many color fields only alias earlier ones, so each
 * resolves to one of five xy0 roles. Field initializers run first in textual order, and the static
 * block then assigns the remaining blank finals. Five of the sizes can be read through getters on
 * INSTANCE.
 */
package unnamed;

public final class DesignTokens {

    public static final DesignTokens INSTANCE = new DesignTokens();

    private static final xy0 onSecondaryContainer = xy0.OnSecondaryContainer;

    private static final xy0 onSurface = xy0.OnSurface;

    private static final xy0 iconColor = onSecondaryContainer;

    private static final xy0 textColor = onSurface;

    private static final xy0 trailingColor = iconColor;

    private static final xy0 containerColor = xy0.SecondaryContainer;

    private static final xy0 labelColor = textColor;

    private static final xy0 supportingColor = trailingColor;

    private static final xy0 titleColor = labelColor;

    private static final xy0 surfaceColor = xy0.Surface;

    private static final xy0 headlineColor = titleColor;

    private static final xy0 subheadColor = headlineColor;

    private static final xy0 bodyColor = subheadColor;

    /**
     * Following the alias chain down to textColor, captionColor is xy0.OnSurface.
     */
    private static final xy0 captionColor = bodyColor;

    private static final xy0 variantColor = xy0.OnSurfaceVariant;

    private static final xy0 hintColor = variantColor;

    private static final xy0 overlineColor = captionColor;

    private static final xy0 tertiaryColor = overlineColor;

    private static final xy0 placeholderColor;

    private static final xy0 dividerColor;

    private static final xy0 placeholderIconColor;

    private static final float padding;

    private static final xy0 helperColor;

    private static final dj8 labelTypography;

    private static final float startPadding;

    private static final float smallSize;

    private static final float minHeight;

    private static final xa7 noCornerShape;

    private static final float iconSize;

    private static final float radius;

    private static final xa7 smallShape;

    private static final float largeSize;

    private static final xa7 radiusShape;

    static {
        // Shared by padding and iconSize, which both pass 24 through c42.g.
        float dp5 = (float) 24.0;

        smallSize = c42.g((float) 32.0);

        smallShape = xa7.CornerFull;

        minHeight = c42.g((float) 56.0);

        startPadding = tc2.a.a();

        noCornerShape = xa7.CornerNone;

        largeSize = c42.g((float) 80.0);

        padding = c42.g(dp5);

        // Order matters here: placeholderColor reads helperColor and placeholderIconColor reads
        // placeholderColor, so each must be assigned first. All three resolve to xy0.OnSurface
        // through tertiaryColor.
        helperColor = tertiaryColor;
        placeholderColor = helperColor;
        dividerColor = hintColor;
        placeholderIconColor = placeholderColor;

        labelTypography = dj8.LabelMedium;

        iconSize = c42.g(dp5);

        radius = c42.g((float) 56.0);

        // radiusShape aliases smallShape, so both are xa7.CornerFull.
        radiusShape = smallShape;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DesignTokens() {
    }

    public final float getSmallSize() {
        return smallSize;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final float getLargeSize() {
        return largeSize;
    }

    public final float getPadding() {
        return padding;
    }

    public final float getRadius() {
        return radius;
    }
}
