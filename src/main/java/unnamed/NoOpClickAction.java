package unnamed;

import android.view.View;

/**
 * Default action for no-operation click actions.
 * Shared click handler that does nothing; the stepper shell uses it so only its icons react.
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

    public final void performNoOp() {
    }

    @Override
    public Object invoke(Object o) {
        acceptClick((View) o);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        performNoOp();
        return Unit.INSTANCE;
    }
}
