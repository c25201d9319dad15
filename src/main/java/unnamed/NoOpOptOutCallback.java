/*
 * A zero-argument callback that does nothing and returns Unit, used as the default opt-out handler
 * of WorkerHealthAndSafetyCheckoutModule.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpOptOutCallback extends Lambda implements Function0 {
    public static final NoOpOptOutCallback INSTANCE = new NoOpOptOutCallback();

    NoOpOptOutCallback() {
        super(0);
    }

    public final void invokeUnit() {
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }
}
