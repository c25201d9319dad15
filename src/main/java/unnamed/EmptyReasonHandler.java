/*
 * No-op two-argument callback taking a RemovalReason and a details string, shared through
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class EmptyReasonHandler extends Lambda implements Function2 {
    public static final EmptyReasonHandler INSTANCE = new EmptyReasonHandler();

    EmptyReasonHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object removalReason, Object str) {
        handle((RemovalReason) removalReason, (String) str);
        return Unit.INSTANCE;
    }

    /**
     * Only the reason is null-checked; both arguments are then ignored, so invoke just returns
     * Unit.
     */
    public final void handle(RemovalReason reason, String details) {
        Intrinsics.checkNotNullParameter(reason, "<anonymous parameter 0>");
    }
}
