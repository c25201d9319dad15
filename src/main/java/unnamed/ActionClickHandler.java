/*
 * Zero-argument function wrapping a callback: each invoke runs that callback once and returns
 * Unit, and SnackbarBody remembers one as its close-button handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ActionClickHandler extends Lambda implements Function0 {
    final Function0 callback;

    ActionClickHandler(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        callback.invoke();
    }
}
