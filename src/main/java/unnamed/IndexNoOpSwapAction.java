/*
 * A single shared Function1 that casts its argument to Number, unboxes it and does nothing. It is
 * the unmet card's default Swap callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IndexNoOpSwapAction extends Lambda implements Function1 {
    public static final IndexNoOpSwapAction INSTANCE = new IndexNoOpSwapAction();

    public final void onIndex(int i) {
    }

    IndexNoOpSwapAction() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        onIndex(((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
