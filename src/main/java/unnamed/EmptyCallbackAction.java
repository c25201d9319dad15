/*
 * No-argument callback that does nothing: invoke runs the empty run and returns Unit, so callers
 * can share the one static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class EmptyCallbackAction extends Lambda implements Function0 {
    public static final EmptyCallbackAction instance = new EmptyCallbackAction();

    EmptyCallbackAction() {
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
