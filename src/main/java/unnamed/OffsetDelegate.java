/*
 * Wraps a FloatAnimator, mirroring its enabled state and forwarding apply with the second value
 * lowered by offsetY, so 100 with offsetY 20 arrives as 80.
 */
package unnamed;

public final class OffsetDelegate extends FloatAnimator {
    private final FloatAnimator delegate;
    private final float offsetY;

    public OffsetDelegate(FloatAnimator delegate, float offsetY) {
        this.delegate = delegate;
        this.offsetY = offsetY;
    }

    @Override
    boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public void apply(float f, float f2, float f3, Animation animation) {
        this.delegate.apply(f, f2 - this.offsetY, f3, animation);
    }
}
