/*
 * Zero-argument singleton lambda returning DefaultOverlayColor.INSTANCE; ElevationOverlayKt builds
 * LocalElevationOverlay from it.
 */
package unnamed;

final class DefaultOverlayProvider extends LambdaBase implements Invokable {
    public static final DefaultOverlayProvider INSTANCE = new DefaultOverlayProvider();

    DefaultOverlayProvider() {
        super(0);
    }

    @Override
    public final OverlayColorProvider invoke() {
        return DefaultOverlayColor.INSTANCE;
    }
}
