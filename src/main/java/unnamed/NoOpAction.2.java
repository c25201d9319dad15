package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default for onProductCardClicked. Invoking it has no effect and returns Unit.
 */
final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void handle() {
    }

    @Override
    public Object invoke() {
        handle();
        return Unit.a;
    }
}
