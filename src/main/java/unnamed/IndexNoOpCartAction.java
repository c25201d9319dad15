/*
 * A single shared Function1 that unboxes its argument as a Number and discards it. It is the unmet
 * card's default close-button callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IndexNoOpCartAction extends Lambda implements Function1 {
    public static final IndexNoOpCartAction INSTANCE = new IndexNoOpCartAction();

    public final void onIndex(int i) {
    }

    IndexNoOpCartAction() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        onIndex(((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
