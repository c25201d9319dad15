/*
 * A shared zero-argument function that does nothing and returns Unit, used as a default callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOp extends Lambda implements Function0 {
    public static final NoOp INSTANCE = new NoOp();

    NoOp() {
        super(0);
    }

    public final void invokeBlock() {
    }

    @Override
    public Object invoke() {
        invokeBlock();
        return Unit.INSTANCE;
    }
}
