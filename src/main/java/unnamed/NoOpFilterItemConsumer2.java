/*
 * Single-argument callback for a FilterOptionItemUiState that does nothing beyond passing it to
 * Intrinsics.h; the shared INSTANCE fills places where a handler is required.
 */
package unnamed;

final class NoOpFilterItemConsumer2 extends LambdaBase implements UnaryCallback {
    public static final NoOpFilterItemConsumer2 INSTANCE = new NoOpFilterItemConsumer2();

    NoOpFilterItemConsumer2() {
        super(1);
    }

    public final void handle(FilterOptionItemUiState it) {
        Intrinsics.h(it, "it");
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        // An argument of any other type fails at this cast.
        handle((FilterOptionItemUiState) obj);
        return Unit.INSTANCE;
    }
}
