/*
 * Singleton two-argument no-op callback. invoke turns the first argument into an int via
 * Number.intValue, casts the second to String, calls the empty handle and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class EmptyIntStringHandler extends LambdaBase implements Function2, s13 {
    public static final EmptyIntStringHandler INSTANCE = new EmptyIntStringHandler();

    EmptyIntStringHandler() {
        super(2);
    }

    public final void handle(int index, String text) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.handle(((Number) first).intValue(), (String) second);
        return Unit.INSTANCE;
    }
}
