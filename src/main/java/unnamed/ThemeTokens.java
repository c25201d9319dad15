/*
 * Holds an input field's styling tokens as static constants: Material 3 color roles, opacities,
 * dimensions produced by c42.g, a container shape and typography roles. The static block runs once
 * at class load and sets most color fields by copying one set earlier, so a few roots decide the
 * rest. OnSurface covers the disabled and input colors; Error covers the error indicators, labels
 * and supporting text; OnSurfaceVariant covers icons, labels and supporting text; Primary covers
 * the cursor and focus indicator. The getters on the single INSTANCE expose only a subset of these
 * fields.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

// Styling tokens: color roles, opacities, sizes, shape and type styles.
public final class ThemeTokens {
    /**
     * The only instance; the private constructor stops any other from being made.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    /**
     * Set at its declaration, which runs before the static block, so errorLeadingIconColor can
     * copy it there.
     */
    private static final ColorSchemeKeyTokens indicatorColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    private static final float indicatorHeight;
    private static final ColorSchemeKeyTokens cursorColor;
    private static final ColorSchemeKeyTokens containerColor;
    private static final ShapeKeyTokens containerShape;
    private static final ColorSchemeKeyTokens disabledIndicatorColor;
    private static final float disabledIndicatorHeight;
    private static final float disabledIndicatorOpacity;
    private static final ColorSchemeKeyTokens disabledContainerColor;
    private static final float disabledContainerOpacity;
    private static final ColorSchemeKeyTokens disabledInputColor;
    private static final float disabledInputOpacity;
    private static final ColorSchemeKeyTokens disabledLabelColor;
    private static final float disabledLabelOpacity;
    private static final ColorSchemeKeyTokens disabledLeadingIconColor;
    private static final float disabledLeadingIconOpacity;
    private static final ColorSchemeKeyTokens disabledSupportingTextColor;
    private static final float disabledSupportingTextOpacity;
    private static final ColorSchemeKeyTokens disabledTrailingIconColor;
    private static final float disabledTrailingIconOpacity;
    private static final ColorSchemeKeyTokens errorIndicatorColor;
    private static final ColorSchemeKeyTokens errorFocusIndicatorColor;
    private static final ColorSchemeKeyTokens errorCursorColor;
    private static final ColorSchemeKeyTokens errorInputColor;
    private static final ColorSchemeKeyTokens errorLabelColor;
    private static final ColorSchemeKeyTokens errorLeadingIconColor;
    private static final ColorSchemeKeyTokens errorHoverIndicatorColor;
    private static final ColorSchemeKeyTokens errorSupportingTextColor;
    private static final ColorSchemeKeyTokens errorTrailingIconColor;
    private static final ColorSchemeKeyTokens errorFocusInputColor;
    private static final ColorSchemeKeyTokens errorFocusTrailingIconColor;
    private static final ColorSchemeKeyTokens errorFocusLeadingIconColor;
    private static final ColorSchemeKeyTokens errorFocusLabelColor;
    private static final ColorSchemeKeyTokens errorHoverTrailingIconColor;
    private static final ColorSchemeKeyTokens errorHoverInputColor;
    private static final ColorSchemeKeyTokens errorFocusSupportingTextColor;
    private static final ColorSchemeKeyTokens errorHoverLeadingIconColor;
    private static final ColorSchemeKeyTokens errorHoverLabelColor;
    private static final ColorSchemeKeyTokens errorHoverSupportingTextColor;
    private static final ColorSchemeKeyTokens focusIndicatorColor;
    private static final float focusIndicatorHeight;
    private static final ColorSchemeKeyTokens focusInputColor;
    private static final ColorSchemeKeyTokens focusLabelColor;
    private static final ColorSchemeKeyTokens focusLeadingIconColor;
    private static final ColorSchemeKeyTokens focusSupportingTextColor;
    private static final ColorSchemeKeyTokens focusTrailingIconColor;
    private static final ColorSchemeKeyTokens hoverIndicatorColor;
    private static final float hoverIndicatorHeight;
    private static final ColorSchemeKeyTokens hoverInputColor;
    private static final ColorSchemeKeyTokens hoverLabelColor;
    private static final ColorSchemeKeyTokens hoverLeadingIconColor;
    private static final ColorSchemeKeyTokens hoverSupportingTextColor;
    private static final ColorSchemeKeyTokens hoverTrailingIconColor;
    private static final ColorSchemeKeyTokens inputColor;
    private static final TypographyKeyTokens inputFont;
    private static final ColorSchemeKeyTokens placeholderColor;
    private static final ColorSchemeKeyTokens prefixColor;
    private static final ColorSchemeKeyTokens suffixColor;
    private static final ColorSchemeKeyTokens labelColor;
    private static final TypographyKeyTokens labelFont;
    private static final ColorSchemeKeyTokens leadingIconColor;
    private static final float leadingIconSize;
    private static final ColorSchemeKeyTokens supportingTextColor;
    private static final TypographyKeyTokens supportingTextFont;
    private static final ColorSchemeKeyTokens trailingIconColor;
    private static final float trailingIconSize;

    static {
        // One unit, passed through c42.g, sets the plain, disabled and hover indicator heights;
        // the focus indicator uses 2.0 instead.
        float unit = (float) 1.0;
        indicatorHeight = c42.g(unit);
        cursorColor = ColorSchemeKeyTokens.Primary;
        containerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        containerShape = ShapeKeyTokens.CornerExtraSmallTop;
        disabledIndicatorColor = ColorSchemeKeyTokens.OnSurface;
        disabledIndicatorHeight = c42.g(unit);
        // Every disabled opacity is 0.38 except the container's, which is 0.04.
        disabledIndicatorOpacity = 0.38F;
        // Each disabled color copies the one before it, so all of them resolve to OnSurface, and
        // changing disabledIndicatorColor moves the whole chain.
        disabledContainerColor = disabledIndicatorColor;
        disabledContainerOpacity = 0.04F;
        disabledInputColor = disabledContainerColor;
        disabledInputOpacity = 0.38F;
        disabledLabelColor = disabledInputColor;
        disabledLabelOpacity = 0.38F;
        disabledLeadingIconColor = disabledLabelColor;
        disabledLeadingIconOpacity = 0.38F;
        disabledSupportingTextColor = disabledLeadingIconColor;
        disabledSupportingTextOpacity = 0.38F;
        disabledTrailingIconColor = disabledSupportingTextColor;
        disabledTrailingIconOpacity = 0.38F;
        // Error spreads from here to the error focus and hover indicators, and to the cursor,
        // label and supporting text colors of the error state and its focus and hover variants.
        errorIndicatorColor = ColorSchemeKeyTokens.Error;
        errorFocusIndicatorColor = errorIndicatorColor;
        errorCursorColor = errorFocusIndicatorColor;
        // The error input color comes from the disabled chain, so it is OnSurface, not Error. The
        // error focus and hover input colors, focusInputColor, hoverIndicatorColor,
        // hoverInputColor and inputColor all copy it in turn.
        errorInputColor = disabledTrailingIconColor;
        errorLabelColor = errorCursorColor;
        // Takes indicatorColor, which is OnSurfaceVariant. Later copies pass the same role to the
        // error focus and hover leading icons and to the focus leading icon, supporting text and
        // trailing icon. They also pass it to every hover label and icon color and to the
        // placeholder, prefix, suffix, label, leading icon, trailing icon and supporting text
        // colors.
        errorLeadingIconColor = indicatorColor;
        errorHoverIndicatorColor = errorLabelColor;
        errorSupportingTextColor = errorHoverIndicatorColor;
        // OnErrorContainer is used only for the trailing icon in the error, error focus and error
        // hover states.
        errorTrailingIconColor = ColorSchemeKeyTokens.OnErrorContainer;
        errorFocusInputColor = errorInputColor;
        errorFocusTrailingIconColor = errorTrailingIconColor;
        errorFocusLeadingIconColor = errorLeadingIconColor;
        errorFocusLabelColor = errorSupportingTextColor;
        errorHoverTrailingIconColor = errorFocusTrailingIconColor;
        errorHoverInputColor = errorFocusInputColor;
        errorFocusSupportingTextColor = errorFocusLabelColor;
        errorHoverLeadingIconColor = errorFocusLeadingIconColor;
        errorHoverLabelColor = errorFocusSupportingTextColor;
        errorHoverSupportingTextColor = errorHoverLabelColor;
        // Primary reaches the focus indicator here and, a few lines on, the focus label.
        focusIndicatorColor = cursorColor;
        focusIndicatorHeight = c42.g((float) 2.0);
        focusInputColor = errorHoverInputColor;
        focusLabelColor = focusIndicatorColor;
        focusLeadingIconColor = errorHoverLeadingIconColor;
        focusSupportingTextColor = focusLeadingIconColor;
        focusTrailingIconColor = focusSupportingTextColor;
        hoverIndicatorColor = focusInputColor;
        hoverIndicatorHeight = c42.g(unit);
        hoverInputColor = hoverIndicatorColor;
        hoverLabelColor = focusTrailingIconColor;
        hoverLeadingIconColor = hoverLabelColor;
        hoverSupportingTextColor = hoverLeadingIconColor;
        hoverTrailingIconColor = hoverSupportingTextColor;
        inputColor = hoverInputColor;
        // BodyLarge serves both input and label text, while supporting text uses BodySmall.
        inputFont = TypographyKeyTokens.BodyLarge;
        placeholderColor = hoverTrailingIconColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        labelColor = suffixColor;
        labelFont = inputFont;
        leadingIconColor = labelColor;
        // The leading and trailing icon sizes both come from 24 through c42.g.
        float iconDimension = (float) 24.0;
        leadingIconSize = c42.g(iconDimension);
        supportingTextColor = leadingIconColor;
        supportingTextFont = TypographyKeyTokens.BodySmall;
        trailingIconColor = supportingTextColor;
        trailingIconSize = c42.g(iconDimension);
    }

    /**
     * Resolves to OnSurfaceVariant through the copies that start at errorLeadingIconColor. The
     * heights, icon sizes, fonts, hover colors and several error colors have no getter in this
     * class.
     */
    public final ColorSchemeKeyTokens getFocusLeadingIconColor() {
        return focusLeadingIconColor;
    }

    public final ColorSchemeKeyTokens getFocusSupportingTextColor() {
        return focusSupportingTextColor;
    }

    public final ColorSchemeKeyTokens getFocusTrailingIconColor() {
        return focusTrailingIconColor;
    }

    /**
     * Resolves to OnSurface through the disabled and error input chain.
     */
    public final ColorSchemeKeyTokens getInputColor() {
        return inputColor;
    }

    /**
     * Resolves to OnSurfaceVariant, as do the prefix, suffix, label, icon and supporting text
     * colors returned below.
     */
    public final ColorSchemeKeyTokens getPlaceholderColor() {
        return placeholderColor;
    }

    public final ColorSchemeKeyTokens getPrefixColor() {
        return prefixColor;
    }

    public final ColorSchemeKeyTokens getSuffixColor() {
        return suffixColor;
    }

    public final ColorSchemeKeyTokens getLabelColor() {
        return labelColor;
    }

    public final ColorSchemeKeyTokens getLeadingIconColor() {
        return leadingIconColor;
    }

    public final ColorSchemeKeyTokens getSupportingTextColor() {
        return supportingTextColor;
    }

    public final ColorSchemeKeyTokens getTrailingIconColor() {
        return trailingIconColor;
    }

    /**
     * Returns the declared OnSurfaceVariant, the root that the errorLeadingIconColor copies start
     * from.
     */
    public final ColorSchemeKeyTokens getIndicatorColor() {
        return indicatorColor;
    }

    public final ColorSchemeKeyTokens getCursorColor() {
        return cursorColor;
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    public final ColorSchemeKeyTokens getDisabledIndicatorColor() {
        return disabledIndicatorColor;
    }

    /**
     * Disabled states are exposed as color and opacity pairs; the disabled container color and
     * opacity have no getter here.
     */
    public final float getDisabledIndicatorOpacity() {
        return disabledIndicatorOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledInputColor() {
        return disabledInputColor;
    }

    public final float getDisabledInputOpacity() {
        return disabledInputOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledLabelColor() {
        return disabledLabelColor;
    }

    public final float getDisabledLabelOpacity() {
        return disabledLabelOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledLeadingIconColor() {
        return disabledLeadingIconColor;
    }

    public final float getDisabledLeadingIconOpacity() {
        return disabledLeadingIconOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledSupportingTextColor() {
        return disabledSupportingTextColor;
    }

    public final float getDisabledSupportingTextOpacity() {
        return disabledSupportingTextOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
        return disabledTrailingIconColor;
    }

    public final float getDisabledTrailingIconOpacity() {
        return disabledTrailingIconOpacity;
    }

    /**
     * Resolves to Error, as do the error cursor, focus supporting text, hover label and hover
     * supporting text getters below. errorHoverInputColor is OnSurface and
     * errorHoverLeadingIconColor is OnSurfaceVariant.
     */
    public final ColorSchemeKeyTokens getErrorIndicatorColor() {
        return errorIndicatorColor;
    }

    public final ColorSchemeKeyTokens getErrorCursorColor() {
        return errorCursorColor;
    }

    public final ColorSchemeKeyTokens getErrorHoverInputColor() {
        return errorHoverInputColor;
    }

    public final ColorSchemeKeyTokens getErrorFocusSupportingTextColor() {
        return errorFocusSupportingTextColor;
    }

    public final ColorSchemeKeyTokens getErrorHoverLeadingIconColor() {
        return errorHoverLeadingIconColor;
    }

    public final ColorSchemeKeyTokens getErrorHoverLabelColor() {
        return errorHoverLabelColor;
    }

    public final ColorSchemeKeyTokens getErrorHoverSupportingTextColor() {
        return errorHoverSupportingTextColor;
    }

    /**
     * Resolves to Primary, copied from cursorColor.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        return focusIndicatorColor;
    }

    /**
     * Resolves to OnSurface, not Primary, because it copies errorHoverInputColor.
     */
    public final ColorSchemeKeyTokens getFocusInputColor() {
        return focusInputColor;
    }

    /**
     * Resolves to Primary, copied from focusIndicatorColor.
     */
    public final ColorSchemeKeyTokens getFocusLabelColor() {
        return focusLabelColor;
    }

    /**
     * Sets nothing, since every value comes from the static initializers.
     */
    private ThemeTokens() {
    }
}
