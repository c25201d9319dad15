package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared do-nothing default for onAutoshipClicked in pdpCta.
 */
final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }

    public final void invokeVoid() {
    }
}
