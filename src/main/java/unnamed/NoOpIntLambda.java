/*
 * A shared callback that takes an int and does nothing; AddToCartSection uses it when
 * onAutoshipClick is omitted. invoke first unboxes its argument as a Number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpIntLambda extends Lambda implements Function1, e13 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    NoOpIntLambda() {
        super(1);
    }


    public final void accept(int i) {
    }

    @Override
    public Object invoke(Object arg1) {
        accept(((Number) arg1).intValue());
        return Unit.INSTANCE;
    }



    public final void onIndexChanged(int i) {
    }
}
