package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Default quantity handler that ignores all three arguments and returns Unit.
 */
final class NoOpIntIntStringAction extends LambdaBase implements Function3 {
    public static final NoOpIntIntStringAction INSTANCE = new NoOpIntIntStringAction();

    NoOpIntIntStringAction() {
        super(3);
    }

    public final void onAction(int i, int i2, String str) {
    }

    @Override
    public Object invoke(Object num, Object num2, Object str) {
        onAction(((Number) num).intValue(), ((Number) num2).intValue(), (String) str);
        return Unit.INSTANCE;
    }
}
