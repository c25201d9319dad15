/*
 * Shared zero-argument callback that does nothing and returns Unit; WhyYouLoveItSimple uses it
 * when no highlights action is passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction instance;

    public final void invokeUnit() {
    }

    static {
        instance = new NoOpUnitAction();
    }

    NoOpUnitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }
}
