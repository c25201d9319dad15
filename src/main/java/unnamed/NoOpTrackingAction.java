/*
 * Three-argument callback with the same (int, int, String) shape as PositionTrackingAction, but it
 * ignores its arguments and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpTrackingAction extends LambdaBase implements Function3 {
    public static final NoOpTrackingAction INSTANCE = new NoOpTrackingAction();

    NoOpTrackingAction() {
        super(3);
    }

    public final void trackNoOp(int i, int i2, String str) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The arguments must be a Number, a Number and a String, or the casts throw.
        trackNoOp(((Number) p1).intValue(), ((Number) p2).intValue(), (String) p3);
        return Unit.INSTANCE;
    }
}
