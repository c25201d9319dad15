package unnamed;

/**
 * Singleton of fixed button style tokens. Every value is assigned once in the static block.
 */
public final class FilledButtonTokens {
    public static final FilledButtonTokens instance = new FilledButtonTokens();
    private static final float borderWidth;
    private static final float containerHeight;
    private static final float horizontalPadding;
    private static final float iconPadding;
    private static final float iconSize;
    private static final float minWidth;
    private static final float textSpacing;
    private static final ColorRole containerColor = ColorRole.Primary;
    private static final ColorRole contentColor;
    private static final ColorRole disabledContentColor;
    private static final ColorRole dragColor;
    private static final ColorRole focusedColor;
    private static final ColorRole hoverColor;
    private static final ColorRole iconColor;
    private static final ColorRole labelColor;
    private static final TypographyKeyTokens labelTypography;
    private static final ColorRole pressedContentColor;
    private static final ColorRole pressedLabelColor;
    private static final ShapeCornerSize shape;
    private static final ColorRole primaryContentColor;
    private static final ColorRole selectedColor;

    static {
        BrowseSpacing browse = BrowseSpacing.INSTANCE;
        // containerHeight, iconPadding, borderWidth and textSpacing all take the same zero spacing
        // value.
        containerHeight = browse.getSpacingNone();
        minWidth = Dimensions.dp(40);
        shape = ShapeCornerSize.CornerFull;
        labelColor = ColorRole.OnSurface;
        iconPadding = browse.getSpacingNone();
        iconColor = labelColor;
        borderWidth = browse.getSpacingNone();
        primaryContentColor = ColorRole.OnPrimary;
        horizontalPadding = browse.getSpacingXxs();
        disabledContentColor = primaryContentColor;
        contentColor = disabledContentColor;
        labelTypography = TypographyKeyTokens.LabelLarge;
        textSpacing = browse.getSpacingNone();
        // The pressed, focused, hover, drag and selected colors all end up OnPrimary.
        // pressedLabelColor ends up OnSurface through iconColor.
        pressedContentColor = contentColor;
        pressedLabelColor = iconColor;
        focusedColor = pressedContentColor;
        hoverColor = focusedColor;
        dragColor = hoverColor;
        iconSize = Dimensions.dp(18);
        selectedColor = dragColor;
    }

    private FilledButtonTokens() {
    }

    public final ColorRole getContainerColor() {
        return containerColor;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    public final ShapeCornerSize getShape() {
        return shape;
    }

    public final ColorRole getLabelColor() {
        return labelColor;
    }

    public final float getIconPadding() {
        return iconPadding;
    }

    public final ColorRole getIconColor() {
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

    public final ColorRole getContentColor() {
        return contentColor;
    }

    public final float getTextSpacing() {
        return textSpacing;
    }
}
