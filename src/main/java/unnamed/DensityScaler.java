/*
 * Singleton that passes a float to ux5.a().a and returns that result.
 */
package unnamed;

public final class DensityScaler {
    public static final DensityScaler INSTANCE = new DensityScaler();

    private DensityScaler() {
    }

    public final float scale(float value) {
        return ux5.a().a(value);
    }
}
