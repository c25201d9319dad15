/*
 * Stateless singleton of float interpolation helpers.
 */
package unnamed;

public final class FloatLerp {
    public static final FloatLerp INSTANCE = new FloatLerp();

    private FloatLerp() {
    }

    /**
     * Example (0, 10, 0, 4, 6): the fraction is 1.5, clamped to 1, giving 10.
     */
    public final float lerpClamped(float f, float f2, float f3, float f4, float f5) {
        return lerp(f, f2, Math.max(0.0f, Math.min(1.0f, inverseLerp(f3, f4, f5))));
    }

    public final float lerp(float f, float f2, float f3) {
        return f + ((f2 - f) * f3);
    }

    public final float inverseLerp(float f, float f2, float f3) {
        // Returns 0 for an empty range instead of dividing by zero.
        return f == f2 ? 0.0f : (f3 - f) / (f2 - f);
    }
}
