/*
 * A single shared Function0 that does nothing and returns Unit.INSTANCE; it is
 * ShopListAutoshipDefaultButton's onClick default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/* compiled from: Buttons.kt */
final class NoOpDefaultCallback extends Lambda
        implements Function0
{

    public static final NoOpDefaultCallback INSTANCE = new NoOpDefaultCallback();

    NoOpDefaultCallback() {
        super(0);
    }

    public final void invokeBody() {
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
