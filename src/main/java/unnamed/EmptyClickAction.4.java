package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op, used as the product image's click handler.
 */
final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction instance = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
