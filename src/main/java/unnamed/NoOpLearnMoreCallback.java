/*
 * A zero-argument callback that does nothing and returns Unit; WorkerHealthAndSafetyCheckoutModule
 * uses its single instance when no learn-more handler is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpLearnMoreCallback extends Lambda implements Function0 {
    public static final NoOpLearnMoreCallback INSTANCE = new NoOpLearnMoreCallback();

    NoOpLearnMoreCallback() {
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
