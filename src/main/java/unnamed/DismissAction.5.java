package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Forwards a click to the captured onDismiss and returns Unit, as Function0 requires.
 */
final class DismissAction extends LambdaBase implements Function0 {
    final Function0 onDismiss;

    DismissAction(Function0 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        invokeDismiss();
        return Unit.INSTANCE;
    }

    public final void invokeDismiss() {
        onDismiss.invoke();
    }
}
