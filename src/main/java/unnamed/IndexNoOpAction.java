/*
 * A single shared Function1 that casts its argument to Number, unboxes it and ignores it. It is
 * the overlay card's default index callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IndexNoOpAction extends Lambda implements Function1 {
    public static final IndexNoOpAction INSTANCE = new IndexNoOpAction();

    public final void onIndex(int i) {
    }

    IndexNoOpAction() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        onIndex(((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
