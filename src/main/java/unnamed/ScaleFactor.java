package unnamed;

/**
 * Horizontal and vertical scale factors.
 */
public class ScaleFactor {
    /**
     * The default is 1 on both axes, which leaves sizes unchanged.
     */
    public ScaleFactor() {
        this(1.f, 1.f);
    }

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** Updates the stored scale. */
    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** Returns {@code true} if the currently stored scale matches the provided scale. */
    public boolean matches(float scaleX, float scaleY) {
        // This is an exact float comparison, so a NaN scale never matches, not even itself.
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }

    /** Returns the horizontal scale. */
    public float getScaleX() {
        return scaleX;
    }

    /** Returns the vertical scale. */
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public String toString() {
        // For example, a scale of 2 by 1.5 prints as "2.0x1.5".
        return getScaleX() + "x" + getScaleY();
    }

    private float scaleX;
    private float scaleY;
}
