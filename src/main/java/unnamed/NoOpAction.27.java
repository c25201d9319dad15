package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-op callback for optional latest order action.
 */
final class NoOpAction extends Lambda implements Function0 {
    /**
     * Shared instance used when no all-orders callback is given.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
