/*
 * Stateless singleton callback that does nothing and returns Unit. It is the second no-op argument
 * of the fallback view state in InformationDialogFragment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoopCallback extends Lambda implements Invokable {
    public static final NoopCallback Instance = new NoopCallback();

    NoopCallback() {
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
