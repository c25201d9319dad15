package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared click that does nothing. The shell's outer button uses it so that only the slot contents
 * react to taps.
 */
final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
