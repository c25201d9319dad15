/*
 * Single-argument callback for a List that does nothing beyond passing it to Intrinsics.h, shared
 * through INSTANCE.
 */
package unnamed;

import java.util.List;

final class NoOpListConsumer2 extends LambdaBase implements UnaryCallback {
    public static final NoOpListConsumer2 INSTANCE = new NoOpListConsumer2();

    NoOpListConsumer2() {
        super(1);
    }

    public final void handle(List it) {
        Intrinsics.h(it, "it");
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        // Any argument that is not a List fails at this cast.
        handle((List) obj);
        return Unit.INSTANCE;
    }
}
