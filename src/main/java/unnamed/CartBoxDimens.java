/*
 * Holds the cart box layout sizes in dp, each converted once by DpUnit.toDp when the class loads
 * and kept in static finals. Getters exist for three of them: max width (600), side padding (30)
 * and spacing (8).
 */
package unnamed;

public abstract class CartBoxDimens {
    private static final float maxWidth;
    private static final float sidePadding;
    private static final float itemSpacing;
    private static final float smallSpacing;
    private static final float borderWidth;
    private static final float dividerHeight;
    private static final float spacing;
    private static final float largeSpacing;

    static {
        maxWidth = DpUnit.toDp(600);
        sidePadding = DpUnit.toDp(30);
        itemSpacing = DpUnit.toDp(16);
        smallSpacing = DpUnit.toDp(8);
        borderWidth = DpUnit.toDp(2);
        dividerHeight = DpUnit.toDp(6);
        spacing = DpUnit.toDp(8);
        largeSpacing = DpUnit.toDp(12);
    }

    public static final float getMaxWidth() {
        return maxWidth;
    }

    public static final float getSidePadding() {
        return sidePadding;
    }

    public static final float getSpacing() {
        return spacing;
    }
}
