package unnamed;

import android.view.View;

/**
 * Default action for no-operation click actions.
 */
final class NoOpClickAction extends LambdaBase implements UnaryCallback {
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
}
