package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Default product click handler that ignores the id and ad id and returns Unit.
 */
final class NoOpIntStringAction extends LambdaBase implements Function2 {
    public static final NoOpIntStringAction INSTANCE = new NoOpIntStringAction();

    NoOpIntStringAction() {
        super(2);
    }

    public final void onAction(int i, String str) {
    }

    @Override
    public Object invoke(Object num, Object str) {
        onAction(((Number) num).intValue(), (String) str);
        return Unit.INSTANCE;
    }
}
