/*
 * Stateless singleton callback taking no arguments: invoking it does nothing and returns Unit, and
 * LockedProductImage passes it to productImage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class LockedProductImageNoOp extends Lambda implements Function0 {

    public static final LockedProductImageNoOp INSTANCE = new LockedProductImageNoOp();

    LockedProductImageNoOp() {
        super(0);
    }

    public final void onInvoke() {
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
