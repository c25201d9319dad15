package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared do-nothing click handler; invoking it always returns Unit.
 */
final class NoOpAction extends LambdaBase implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
