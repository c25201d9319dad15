/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit; WhyYouLoveItSimple
 * uses it when no shop-brand action is passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpSupplierAction extends Lambda implements Function0 {
    public static final NoOpSupplierAction instance;

    public final void invokeUnit() {
    }

    static {
        instance = new NoOpSupplierAction();
    }

    NoOpSupplierAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }
}
