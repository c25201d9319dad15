/*
 * Holds integer attribute identifiers for card view styling: background colour, corner radius,
 * elevation, content padding and compat options, each a fixed value.
 */
package unnamed;

public abstract class CardViewAttributes {
    public static final int cardBackgroundColor = 2130968771;
    public static final int cardCornerRadius = 2130968772;
    public static final int cardElevation = 2130968773;
    public static final int cardMaxElevation = 2130968775;
    public static final int cardPreventCornerOverlap = 2130968776;
    public static final int cardUseCompatPadding = 2130968777;
    public static final int cardViewStyle;
    public static final int contentPadding = 2130968970;
    public static final int contentPaddingBottom = 2130968971;
    public static final int contentPaddingLeft = 2130968973;
    public static final int contentPaddingRight = 2130968974;
    public static final int contentPaddingTop = 2130968976;

    static {
        // It is assigned in the static block rather than in the declaration, so cardViewStyle is
        // not a compile-time constant and callers read it from this class at run time.
        cardViewStyle = 2130968778;
    }
}
