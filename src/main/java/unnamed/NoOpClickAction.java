package unnamed;

import android.view.View;

/**
 * Default action for no-operation click actions.
 */
final class NoOpClickAction extends LambdaBase implements UnaryCallback, Invokable {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    NoOpClickAction() {
        super(1);
    }

    /**
     * This ignores the click, but it still rejects a null view through the check.
     */
    public final void acceptClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
    }

    @Override
    public Object invoke(Object o) {
        acceptClick((View) o);
        return Unit.INSTANCE;
    }

    /**
     * Without an argument, the click handler of the stepper shell: it does nothing either.
     */
    public final void performNoOp() {
    }

    @Override
    public Object invoke() {
        performNoOp();
        return Unit.INSTANCE;
    }
}
