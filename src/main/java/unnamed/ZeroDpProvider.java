/*
 * Zero-argument singleton lambda returning a boxed zero Dp; ElevationOverlayKt builds
 * LocalAbsoluteTonalElevation from it.
 */
package unnamed;

final class ZeroDpProvider extends LambdaBase implements Invokable {
    public static final ZeroDpProvider INSTANCE = new ZeroDpProvider();

    ZeroDpProvider() {
        super(0);
    }

    public final float getZeroElevation() {
        return Dp.of((float) 0);
    }

    @Override
    public Object invoke() {
        return Dp.box(getZeroElevation());
    }
}
