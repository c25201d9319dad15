/*
 * Holds the composition local that picks a fling behaviour and the custom behaviour it picks on
 * leanback devices. Both are built once in the static initializer and shared by every caller.
 */
package unnamed;

public abstract class FlingBehaviors {
    private static final ComputedLocal flingBehaviorProvider;
    private static final FlingSpec defaultFlingBehavior;

    static {
        flingBehaviorProvider = CompositionLocalsKt.createFromBuilder(LeanbackFlingSelector.INSTANCE);
        defaultFlingBehavior = new FlingSpec() {
            // never assigned, so it stays 0
            private float offsetFactor;
            private final float dampingRatio = 0.3f;
            private final ResponseSource spec = ResponseSources.create(125, 0, new BezierEasing(0.25f, 0.1f, 0.25f, 1.0f), 2, null);

            @Override
            public float nextPosition(float init, float value, float maxPos) {
                float distance = Math.abs(value + init - init);
                boolean fits = distance <= maxPos;
                // With offsetFactor at 0 the target is 0.3 of maxPos. For init 0, value 40 and
                // maxPos 100, distance is 40 and target 30; 100 minus 30 is not below 40, so the
                // result is -30. With value 80, 70 is below 80, so the result is -(100 - 80) =
                // -20.
                float target = this.dampingRatio * maxPos - this.offsetFactor * distance;
                return init - (fits && maxPos - target < distance ? maxPos - distance : target);
            }

            @Override
            public ResponseSource getSpec() {
                return spec;
            }
        };
    }

    public static final ComputedLocal getFlingBehaviorProvider() {
        return flingBehaviorProvider;
    }

    public static final FlingSpec getDefaultFlingBehavior() {
        return defaultFlingBehavior;
    }
}
