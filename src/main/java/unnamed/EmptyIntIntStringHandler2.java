/*
 * Singleton no-op callback for two ints and a String. A non-Number first or second argument, or a
 * non-String third, fails its cast with ClassCastException before the empty handle runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class EmptyIntIntStringHandler2 extends LambdaBase implements Function3, u13 {
    public static final EmptyIntIntStringHandler2 INSTANCE = new EmptyIntIntStringHandler2();

    EmptyIntIntStringHandler2() {
        super(3);
    }

    public final void handle(int index, int position, String text) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.handle(((Number) first).intValue(), ((Number) second).intValue(), (String) third);
        return Unit.INSTANCE;
    }
}
