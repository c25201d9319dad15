package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op callback, used as the default onActionClick of DefaultSnackbar and the default
 * onCategoriesLoaded.
 */
final class EmptyCallback extends Lambda implements Function0, Invokable {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    public final void execute() {
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
