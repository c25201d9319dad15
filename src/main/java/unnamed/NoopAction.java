/*
 * Stateless singleton callback that does nothing and returns Unit. InformationDialogFragment uses
 * it as a default when no view state was supplied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoopAction extends Lambda implements Invokable {
    public static final NoopAction Instance = new NoopAction();

    NoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Intentionally does nothing.
    }
}
