/*
 * Singleton holding fixed spacing values. Each value is computed once, when the class loads, by
 * passing 0, 1, 3, 6, 8 or 12 to c42.g. The getters return those stored results.
 */
package unnamed;

public final class BrowseSpacing {

    public static final BrowseSpacing INSTANCE = new BrowseSpacing();
    private static final float spacingLg = c42.g(12.0f);
    private static final float spacingMd = c42.g(8.0f);
    private static final float spacingNone = c42.g(0.0f);
    private static final float spacingSm = c42.g(6.0f);
    private static final float spacingXs = c42.g(3.0f);
    private static final float spacingXxs = c42.g(1.0f);

    public final float getSpacingNone() {
        return spacingNone;
    }

    public final float getSpacingSm() {
        return spacingSm;
    }

    public final float getSpacingXxs() {
        return spacingXxs;
    }

    public final float getSpacingXs() {
        return spacingXs;
    }

    private BrowseSpacing() {
    }
}
