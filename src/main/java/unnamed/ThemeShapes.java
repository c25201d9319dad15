/*
 * Singleton with five CornerShape fields fixed once when the class loads; each getter returns its
 * field unchanged.
 */
package unnamed;

/**
 * Theme shape definitions, read once from {@link PaddingDefaults}.
 */
public final class ThemeShapes {

    /**
     * INSTANCE is built before the static block runs, which works because the constructor reads
     * none of the shape fields.
     */
    public static final ThemeShapes INSTANCE = new ThemeShapes();
    private static final CornerShape pillShape;
    private static final CornerShape circleShape;
    private static final CornerShape mediumShape;
    private static final CornerShape largeShape;
    private static final CornerShape smallShape;

    static {
        PaddingDefaults defaults = PaddingDefaults.INSTANCE;
        // The fields map onto differently named sources: pill from eight, circle from icon and
        // large from twelve.
        pillShape = defaults.getEightPadding();
        circleShape = defaults.getIconPadding();
        mediumShape = defaults.getMediumPadding();
        largeShape = defaults.getTwelvePadding();
        smallShape = defaults.getSmallPadding();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ThemeShapes() {}

    public final CornerShape getSmallShape() {
        return smallShape;
    }

    public final CornerShape getPillShape() {
        return pillShape;
    }

    public final CornerShape getLargeShape() {
        return largeShape;
    }

    public final CornerShape getMediumShape() {
        return mediumShape;
    }

    public final CornerShape getCircleShape() {
        return circleShape;
    }
}
