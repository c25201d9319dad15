/*
 * Stateless no-op callback that SimilarItemsModal puts in place of onDismissPress when its
 * defaults mask selects the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class EmptyDismissAction extends Lambda implements Function0 {
    public static final EmptyDismissAction instance = new EmptyDismissAction();

    EmptyDismissAction() {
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
