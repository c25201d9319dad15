package unnamed;

/**
 * The design system's divider looks (DividerKt.Divider's style): DEFAULT is the one-dp line in the theme's divider
 * colour, under the simple curved product card.
 */
public enum DividerStyle {
    DEFAULT(1.0F);

    private final float thickness;

    DividerStyle(float thickness) {
        this.thickness = thickness;
    }

    /** The line's thickness, in dp. */
    public final float getThickness() {
        return thickness;
    }

    /** The line's colour, the theme's divider colour. */
    public final long getColor() {
        return AppColors.getDividerColor();
    }
}
