/*
 * A zero-argument callback that forwards each invocation to the wrapped onClick and returns Unit;
 * BasicDetails remembers one per manufacturer callback it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ManufacturerClickHandler extends Lambda implements Function0 {
    final Function0 action;

    ManufacturerClickHandler(Function0 onClick) {
        super(0);
        action = onClick;
    }

    public final void perform() {
        action.invoke();
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
