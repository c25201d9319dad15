/*
 * Outline factory that produces one rectangle whose horizontal edges scale with the two factors;
 * layout direction and density do not enter the rectangle.
 */
package unnamed;

public final class FadeOutlineShape implements OutlineFactory {
    private final float leftFactor;
    private final float rightFactor;

    public FadeOutlineShape(float leftFactor, float rightFactor) {
        this.leftFactor = leftFactor;
        this.rightFactor = rightFactor;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.h(layoutDirection, "layoutDirection");
        Intrinsics.h(density, "density");
        // With leftFactor 0.25 and dk7.i(size) of 200, the left edge starts at 50 before
        // LongRangesKt.g combines it with 199.
        return new Outline.Rectangle(new Rect2(LongRangesKt.g(leftFactor * dk7.i(size), dk7.i(size) - 1.0F), 0.0F, LongRangesKt.c(rightFactor * dk7.i(size), 1.0F), dk7.g(size)));
    }
}
