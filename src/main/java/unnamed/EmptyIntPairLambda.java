/*
 * No-op two-argument callback, used as the default onRatingChanged when bit 4 of changed2 is set;
 * both Number arguments are unboxed and ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class EmptyIntPairLambda extends Lambda implements Function2 {
    public static final EmptyIntPairLambda INSTANCE = new EmptyIntPairLambda();

    EmptyIntPairLambda() {
        super(2);
    }

    public final void invoke(int i, int i2) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
