/*
 * A singleton of constant design values for an error element: roles, a small label style, a
 * full-corner shape, and spacings built by Dp.g from 16 and 6.
 */
package unnamed;

public final class ErrorTokens {
    public static final ErrorTokens INSTANCE = new ErrorTokens();
    private static final xy0 errorRole = xy0.Error;
    private static final xy0 errorContentRole = errorRole;
    private static final xy0 onErrorRole = xy0.OnError;
    private static final TypographyKeyTokens labelTextStyle = TypographyKeyTokens.LabelSmall;
    private static final xa7 fullCorner = xa7.CornerFull;
    private static final float defaultSpacing = Dp.g(16.0f);
    private static final xa7 defaultShape = fullCorner;
    private static final float smallSpacing = Dp.g(6.0f);

    private ErrorTokens() {
    }

    /**
     * Only the value built from 6 is exposed; all the other constants are private.
     */
    public final float getSmallSpacing() {
        return smallSpacing;
    }
}
